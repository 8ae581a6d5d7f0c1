/*
 * Supplies the locale table for a set of Compose string resources: each builder returns a new a0_2
 * made of the key with a "string:" prefix, a Set of eighteen entries, and the bare key. An entry
 * ties a locale qualifier set (fifteen single languages, zh with region CN, zh with region TW, or
 * an empty set for the plain values folder) to one strings.commonMain.cvr file and the byte offset
 * and length of that key's record there. invoke() picks a resource by $id, building some inline
 * and calling a builder method for the rest. Nothing is cached, so every call allocates fresh sets
 * and items.
 */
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
import app.resources.LocaleSets;
import java.util.Set;
import locale.LocaleQualifiers;
import localesets.LocaleTags;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.Sets;

// Builds generated string resources: one entry per locale, each pointing at a slice of the strings .cvr file.
public final class OnboardingStringResource implements Function0 {
    public final int id;

    /**
     * Only stores the argument in id; no set or item is made here, each one is created later, on
     * every builder call.
     */
    public OnboardingStringResource(int i) {
        this.id = i;
    }

    /**
     * Builds onb_opt_age_17 from t_2 entries instead of ResourceItem; each t_2 gets arguments of
     * the same kinds and in the same order as the ResourceItem calls further down, with the offset
     * written as an int literal and only the length as a long. Its numbers fit the file layout
     * used everywhere else here: in all eighteen files this record starts one byte past
     * onb_lets_start's offset plus length.
     */
    private final Object optAge17String() {
        // Lengths run from 34 bytes (Italian) to 82 (Thai), and equal lengths do not mean equal
        // positions: Arabic, German, Filipino, French, Turkish and both Chinese files all use 42
        // bytes, yet start at 15381, 13337, 13529, 13905, 13301, 11673 and 11705, so every offset
        // has to match its own file.
        return new a0_2("string:onb_opt_age_17", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15381, 42L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13337, 42L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12993, 38L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13529, 42L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13905, 42L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22813, 62L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12581, 46L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13233, 34L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14701, 38L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13969, 38L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13105, 38L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17765, 62L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22529, 82L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13301, 42L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14773, 54L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11673, 42L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11705, 42L), new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11921, 38L)}), "onb_opt_age_17");
    }

    /**
     * Builds onb_lets_start, again from t_2 entries. In each of the eighteen files this record
     * comes right before onb_opt_age_17's, the next start being offset plus length plus one:
     * Arabic 15342 + 38 + 1 = 15381 and default 11878 + 42 + 1 = 11921, so a longer translation
     * here also moves that neighbour's offset.
     */
    private final Object letsStartString() {
        // German needs 46 bytes where Spanish and Italian need 34, and Thai is largest at 70. The
        // two Chinese entries are the only ones whose set is built from an l_2 array of two
        // objects rather than from one LocaleTags.languageSet call with a language code.
        return new a0_2("string:onb_lets_start", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15342, 38L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13290, 46L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12958, 34L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13490, 38L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13866, 38L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22754, 58L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12542, 38L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13198, 34L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14654, 46L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13926, 42L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13062, 42L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17706, 58L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22458, 70L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13254, 46L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14726, 46L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11634, 38L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11666, 38L), new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11878, 42L)}), "onb_lets_start");
    }

    /**
     * Builds onb_signin_not_now from t_2 entries. In each of the eighteen files its record sits
     * between onb_q_interest's (built in invoke case 8) and onb_signin_title's, every start being
     * the previous offset plus length plus one: default 12621 + 58 + 1 = 12680 for this record,
     * then 12680 + 38 + 1 = 12719 for onb_signin_title.
     */
    private final Object signInNotNowString() {
        // Korean needs 54 bytes against German's 42, Russian 66 and Hindi 58; the zh-rCN and
        // zh-rTW records are both 42 bytes but start at 12448 and 12480, so one Chinese offset
        // cannot stand in for the other.
        return new a0_2("string:onb_signin_not_now", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16256, 46L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14136, 42L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13756, 38L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14344, 42L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14724, 46L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24112, 58L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13472, 46L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13984, 42L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15604, 46L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14844, 54L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13872, 42L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18848, 66L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23836, 62L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14112, 46L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15712, 58L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12448, 42L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12480, 42L), new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12680, 38L)}), "onb_signin_not_now");
    }

    // Builds string resources of the shared module. Each builder lists, per locale, the offset and
    // size of one string inside the generated strings.commonMain.cvr files.

    private final Object onb_signin_title() {
        // Builds onb_signin_title with one named local per set and per item, using ResourceItem
        // directly instead of t_2. In every file its record comes right after onb_signin_not_now's
        // and right before onb_skip's, e.g. German 14136 + 42 + 1 = 14179 for this record and
        // 14179 + 76 + 1 = 14256 for onb_skip's.
        Set arLocales = LocaleTags.of("ar");
        // Arabic record: 88 bytes from 16303; 16303 + 88 + 1 = 16392, where onb_skip's Arabic
        // record begins.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16303L, 88L);
        Set deLocales = LocaleTags.of("de");
        // German needs 76 bytes; 14179 + 76 + 1 = 14256 is onb_skip's German offset, so this
        // length and that offset have to change together.
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14179L, 76L);
        Set esLocales = LocaleTags.of("es");
        // Spanish: 13795 + 68 + 1 = 13864, the start of onb_skip's Spanish record.
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13795L, 68L);
        Set filLocales = LocaleTags.of("fil");
        // Filipino is the one language here with a three-letter code, fil; its set and file folder
        // use that code the same way the others use two letters. 14387 + 68 + 1 = 14456 for
        // onb_skip.
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14387L, 68L);
        Set frLocales = LocaleTags.of("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14771L, 76L);
        Set hiLocales = LocaleTags.of("hi");
        // Hindi takes 120 bytes; 24171 + 120 + 1 = 24292, where onb_skip's Hindi record starts.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24171L, 120L);
        Set idLocales = LocaleTags.of("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13519L, 68L);
        Set itLocales = LocaleTags.of("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14027L, 76L);
        Set jaLocales = LocaleTags.of("ja");
        // Japanese: 15651 + 72 + 1 = 15724, onb_skip's Japanese offset.
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15651L, 72L);
        Set koLocales = LocaleTags.of("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14899L, 68L);
        Set ptLocales = LocaleTags.of("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13915L, 72L);
        Set ruLocales = LocaleTags.of("ru");
        // Russian needs 92 bytes; 18915 + 92 + 1 = 19008 for onb_skip.
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18915L, 92L);
        Set thLocales = LocaleTags.of("th");
        // Thai is the largest record of this resource at 128 bytes; 23899 + 128 + 1 = 24028, where
        // onb_skip's Thai record starts.
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23899L, 128L);
        Set trLocales = LocaleTags.of("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14159L, 64L);
        Set viLocales = LocaleTags.of("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15771L, 88L);
        // This set holds two qualifiers, language zh and region CN, unlike the one-code sets
        // above; the region is what separates it from the zh-rTW set below, and no item here
        // carries zh alone.
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh-rTW both use 56 bytes here but start at 12491 and 12523, so their offsets
        // are not interchangeable even when lengths agree; 12491 + 56 + 1 = 12548 for onb_skip.
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12491L, 56L);
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12523L, 56L);
        // EmptySet.INSTANCE gives the plain values item zero qualifiers; of the eighteen items it
        // is the only one with none.
        Set defaultLocales = EmptySet.INSTANCE;
        // Default record: 12719 + 60 = 12779, and onb_skip's default record starts one byte later
        // at 12780.
        ResourceItem defaultFile = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12719L, 60L);
        // Despite its name, allLocales is the Set of the eighteen ResourceItem objects, not of
        // locales; a local left out of this array would be built and then dropped, and that locale
        // would get no entry for this key.
        Set allLocales = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // The first argument is the key with a "string:" prefix and the third is the bare key;
        // every builder in this class passes the same key in both places.
        return new a0_2("string:onb_signin_title", allLocales, "onb_signin_title");
    }

    private final Object onb_skip() {
        // Builds onb_skip; its lengths are small, 24 bytes for Spanish, French, Indonesian,
        // Portuguese, Turkish, both Chinese files and the default. In every file the record starts
        // one byte past onb_signin_title's offset plus length and is followed the same way by
        // onb_step_count's, e.g. default 12780 + 24 + 1 = 12805.
        Set arLocales = LocaleTags.of("ar");
        // Arabic: 16392 + 28 + 1 = 16421, onb_step_count's Arabic offset.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16392L, 28L);
        Set deLocales = LocaleTags.of("de");
        // German needs 36 bytes against 24 for Spanish and French; 14256 + 36 + 1 = 14293, where
        // onb_step_count's German record starts.
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14256L, 36L);
        Set esLocales = LocaleTags.of("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13864L, 24L);
        Set filLocales = LocaleTags.of("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14456L, 28L);
        Set frLocales = LocaleTags.of("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14848L, 24L);
        Set hiLocales = LocaleTags.of("hi");
        // Hindi: 24292 + 40 + 1 = 24333, onb_step_count's Hindi offset.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24292L, 40L);
        Set idLocales = LocaleTags.of("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13588L, 24L);
        Set itLocales = LocaleTags.of("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14104L, 28L);
        Set jaLocales = LocaleTags.of("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15724L, 32L);
        Set koLocales = LocaleTags.of("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14968L, 32L);
        Set ptLocales = LocaleTags.of("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13988L, 24L);
        Set ruLocales = LocaleTags.of("ru");
        // Russian is the longest record of this resource at 44 bytes; 19008 + 44 + 1 = 19053 for
        // onb_step_count.
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19008L, 44L);
        Set thLocales = LocaleTags.of("th");
        // Thai: 24028 + 32 + 1 = 24061, the Thai offset in the builder that follows.
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24028L, 32L);
        Set trLocales = LocaleTags.of("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14224L, 24L);
        Set viLocales = LocaleTags.of("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15860L, 28L);
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese records are 24 bytes, at 12548 here and 12580 for zh-rTW; adding 25 to each
        // gives 12573 and 12605, the onb_step_count offsets in those two files.
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12548L, 24L);
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12580L, 24L);
        Set defaultLocales = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12780L, 24L);
        // The array names all eighteen locals; each locale reaches the resource only through this
        // line, whatever locals were built above.
        Set allLocales = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // Returned fresh on each call; nothing in this class keeps it, so repeated calls produce
        // separate objects.
        return new a0_2("string:onb_skip", allLocales, "onb_skip");
    }

    private final Object ms_title_woman_besties() {
        // Builds ms_title_woman_besties. In every file its record lies between
        // ms_title_person_pet's (invoke case 1) and ms_title_you_childhood's, e.g. Arabic 14544 +
        // 95 + 1 = 14640 for this record and 14640 + 70 + 1 = 14711 for the next.
        Set arLocales = LocaleTags.of("ar");
        // Arabic takes 70 bytes; 14640 + 70 + 1 = 14711, ms_title_you_childhood's Arabic offset.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14640L, 70L);
        Set deLocales = LocaleTags.of("de");
        // German needs 82 bytes; 12616 + 82 + 1 = 12699 for the next record.
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12616L, 82L);
        Set esLocales = LocaleTags.of("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12328L, 66L);
        Set filLocales = LocaleTags.of("fil");
        // Filipino: 12780 + 86 + 1 = 12867, where ms_title_you_childhood's Filipino record begins.
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12780L, 86L);
        Set frLocales = LocaleTags.of("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13168L, 74L);
        Set hiLocales = LocaleTags.of("hi");
        // Hindi and Thai tie at 138 bytes, the largest here, yet start at 21576 and 21284 because
        // each sits in its own file.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21576L, 138L);
        Set idLocales = LocaleTags.of("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11924L, 66L);
        Set itLocales = LocaleTags.of("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12540L, 70L);
        Set jaLocales = LocaleTags.of("ja");
        // Japanese needs 98 bytes, more than Korean's 82; 13912 + 98 + 1 = 14011.
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13912L, 98L);
        Set koLocales = LocaleTags.of("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13224L, 82L);
        Set ptLocales = LocaleTags.of("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12416L, 74L);
        Set ruLocales = LocaleTags.of("ru");
        // Russian: 16784 + 110 + 1 = 16895.
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16784L, 110L);
        Set thLocales = LocaleTags.of("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21284L, 138L);
        Set trLocales = LocaleTags.of("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12592L, 86L);
        Set viLocales = LocaleTags.of("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14008L, 74L);
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 11092 + 66 + 1 = 11159, the zh-rCN offset of ms_title_you_childhood.
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11092L, 66L);
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 11128 + 66 + 1 = 11195. The gap between the two Chinese offsets is 36 here but
        // 32 for the onb_ strings above, so it cannot be used to derive one offset from the other.
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11128L, 66L);
        Set defaultLocales = EmptySet.INSTANCE;
        // Default record: 11264 + 62 + 1 = 11327; it sits earlier in the default file than any
        // onb_ record in this class.
        ResourceItem defaultFile = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11264L, 62L);
        Set allLocales = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // Same pairing of prefixed id and bare key, here for ms_title_woman_besties.
        return new a0_2("string:ms_title_woman_besties", allLocales, "ms_title_woman_besties");
    }

    // Each string resource lists one item per locale file, giving the byte offset and length of its entry.

    private final Object getString_onbStepCount() {
        // Builds onb_step_count with LocaleTags.languageSet for the single-language sets. In all
        // eighteen files its record follows onb_skip's and precedes onb_welcome_subtitle's, e.g.
        // Spanish 13864 + 24 + 1 = 13889 for this record and 13889 + 46 + 1 = 13936 for the next.
        Set setAr = LocaleTags.languageSet("ar");
        // Arabic: 16421 + 54 + 1 = 16476, onb_welcome_subtitle's Arabic offset.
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
        // Hindi needs 58 bytes; 24333 + 58 + 1 = 24392.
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
        // Thai needs 90 bytes, far above the 46 to 58 of every other locale here; 24061 + 90 + 1 =
        // 24152 for the next record.
        ResourceItem tTh = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24061L, 90L);
        Set setTr = LocaleTags.languageSet("tr");
        ResourceItem tTr = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14249L, 54L);
        Set setVi = LocaleTags.languageSet("vi");
        ResourceItem tVi = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15889L, 54L);
        // The fully qualified kotlin.collections.w_2 names the same imported class as w_2
        // elsewhere, so this call does the same as the short form.
        Set setZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 12573 + 54 + 1 = 12628, and the zh-rTW item below gives 12605 + 54 + 1 = 12660.
        ResourceItem tZhCn = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12573L, 54L);
        Set setZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem tZhTw = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12605L, 54L);
        // The default item takes EmptySet.INSTANCE inline instead of through a local; 12805 + 46 +
        // 1 = 12852, where onb_welcome_subtitle's default record starts.
        ResourceItem tDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12805L, 46L);
        // fileSet holds the eighteen items; leaving one out drops that locale for onb_step_count
        // only, not for the other resources.
        Set fileSet = kotlin.collections.w_2.K(new ResourceItem[]{tAr, tDe, tEs, tFil, tFr, tHi, tId, tIt, tJa, tKo, tPt, tRu, tTh, tTr, tVi, tZhCn, tZhTw, tDefault});
        // The key passed twice, once with the "string:" prefix, matches the pattern of every other
        // builder.
        return new a0_2("string:onb_step_count", fileSet, "onb_step_count");
    }

    private final Object getString_onbWelcomeSubtitle() {
        // Builds onb_welcome_subtitle, whose records follow onb_step_count's and precede
        // onb_welcome_title's in every file. Lengths run from 72 bytes (both Chinese files) to 192
        // (Thai).
        Set setAr = LocaleTags.languageSet("ar");
        // Arabic: 16476 + 88 + 1 = 16565, onb_welcome_title's Arabic offset.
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
        // Hindi needs 156 bytes; 24392 + 156 + 1 = 24549.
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
        // Russian needs 160 bytes; 19104 + 160 + 1 = 19265.
        ResourceItem tRu = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19104L, 160L);
        Set setTh = LocaleTags.languageSet("th");
        // Thai is the largest record of this resource at 192 bytes; 24152 + 192 + 1 = 24345,
        // onb_welcome_title's Thai offset.
        ResourceItem tTh = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24152L, 192L);
        Set setTr = LocaleTags.languageSet("tr");
        ResourceItem tTr = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14304L, 88L);
        Set setVi = LocaleTags.languageSet("vi");
        // Vietnamese: 15944 + 120 + 1 = 16065.
        ResourceItem tVi = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15944L, 120L);
        Set setZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem tZhCn = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12628L, 72L);
        Set setZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 12660 + 72 + 1 = 12733, matching the zh-rTW offset of onb_welcome_title.
        ResourceItem tZhTw = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12660L, 72L);
        // Default: 12852 + 84 + 1 = 12937.
        ResourceItem tDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12852L, 84L);
        Set fileSet = kotlin.collections.w_2.K(new ResourceItem[]{tAr, tDe, tEs, tFil, tFr, tHi, tId, tIt, tJa, tKo, tPt, tRu, tTh, tTr, tVi, tZhCn, tZhTw, tDefault});
        return new a0_2("string:onb_welcome_subtitle", fileSet, "onb_welcome_subtitle");
    }

    private final Object getString_onbWelcomeTitle() {
        // Builds onb_welcome_title; in each file its record is followed by pack_save_all's, one
        // byte past offset plus length, e.g. Arabic 16565 + 41 + 1 = 16607.
        Set setAr = LocaleTags.languageSet("ar");
        ResourceItem tAr = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16565L, 41L);
        Set setDe = LocaleTags.languageSet("de");
        ResourceItem tDe = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14429L, 41L);
        Set setEs = LocaleTags.languageSet("es");
        ResourceItem tEs = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14017L, 41L);
        Set setFil = LocaleTags.languageSet("fil");
        // Filipino needs 53 bytes against 41 for most languages; 14625 + 53 + 1 = 14679.
        ResourceItem tFil = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14625L, 53L);
        Set setFr = LocaleTags.languageSet("fr");
        ResourceItem tFr = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15021L, 37L);
        Set setHi = LocaleTags.languageSet("hi");
        // Hindi: 24549 + 61 + 1 = 24611.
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
        // Russian: 19265 + 69 + 1 = 19335.
        ResourceItem tRu = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19265L, 69L);
        Set setTh = LocaleTags.languageSet("th");
        // Thai is largest here at 73 bytes; 24345 + 73 + 1 = 24419.
        ResourceItem tTh = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24345L, 73L);
        Set setTr = LocaleTags.languageSet("tr");
        ResourceItem tTr = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14393L, 41L);
        Set setVi = LocaleTags.languageSet("vi");
        ResourceItem tVi = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16065L, 41L);
        Set setZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese records are 33 bytes, the smallest of this resource; zh-rCN 12701 + 33 + 1
        // = 12735.
        ResourceItem tZhCn = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12701L, 33L);
        Set setZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem tZhTw = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12733L, 33L);
        // Default: 12937 + 37 + 1 = 12975, pack_save_all's default offset.
        ResourceItem tDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12937L, 37L);
        Set fileSet = kotlin.collections.w_2.K(new ResourceItem[]{tAr, tDe, tEs, tFil, tFr, tHi, tId, tIt, tJa, tKo, tPt, tRu, tTh, tTr, tVi, tZhCn, tZhTw, tDefault});
        return new a0_2("string:onb_welcome_title", fileSet, "onb_welcome_title");
    }


    private final Object createPackSaveAll() {
        // Builds pack_save_all with every ResourceItem created inside the array, using
        // LocaleSets.of for the single-language sets. In every file its record lies between
        // onb_welcome_title's and paywall_auto_renewable_easy_to_cancel's, e.g. default 12975 + 33
        // + 1 = 13009; lengths stay between 29 bytes and 45 (Russian and Thai).
        Set items = w_2.K(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16607L, 29L), new ResourceItem(LocaleSets.of("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14471L, 33L), new ResourceItem(LocaleSets.of("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14059L, 33L), new ResourceItem(LocaleSets.of("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14679L, 33L), new ResourceItem(LocaleSets.of("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15059L, 37L), new ResourceItem(LocaleSets.of("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24611L, 33L), new ResourceItem(LocaleSets.of("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13803L, 29L), new ResourceItem(LocaleSets.of("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14303L, 29L), new ResourceItem(LocaleSets.of("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15931L, 29L), new ResourceItem(LocaleSets.of("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15187L, 37L), new ResourceItem(LocaleSets.of("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14183L, 29L), new ResourceItem(LocaleSets.of("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19335L, 45L), new ResourceItem(LocaleSets.of("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24419L, 45L), new ResourceItem(LocaleSets.of("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14435L, 29L), new ResourceItem(LocaleSets.of("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16107L, 41L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12735L, 29L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12767L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12975L, 33L)});
        // items is the only local, so all eighteen entries have to be written inside the array
        // literal above.
        return new a0_2("string:pack_save_all", items, "pack_save_all");
    }

    private final Object createPaywallAutoRenew() {
        // Builds paywall_auto_renew. In the .cvr files its records come after
        // paywall_auto_renewable_easy_to_cancel's, the reverse of the order of the two builders in
        // this class: Arabic 16637 + 141 + 1 = 16779, German 14505 + 113 + 1 = 14619. Its records
        // are followed by paywall_badge_3_day_free's, e.g. default 13099 + 70 + 1 = 13170.
        Set items = w_2.K(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16779L, 122L), new ResourceItem(LocaleSets.of("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14619L, 94L), new ResourceItem(LocaleSets.of("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14199L, 86L), new ResourceItem(LocaleSets.of("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14819L, 86L), new ResourceItem(LocaleSets.of("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15207L, 90L), new ResourceItem(LocaleSets.of("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24807L, 142L), new ResourceItem(LocaleSets.of("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13931L, 78L), new ResourceItem(LocaleSets.of("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14435L, 82L), new ResourceItem(LocaleSets.of("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16079L, 98L), new ResourceItem(LocaleSets.of("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15339L, 94L), new ResourceItem(LocaleSets.of("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14319L, 86L), new ResourceItem(LocaleSets.of("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19531L, 130L), new ResourceItem(LocaleSets.of("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24631L, 146L), new ResourceItem(LocaleSets.of("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14563L, 78L), new ResourceItem(LocaleSets.of("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16251L, 82L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12851L, 66L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12883L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13099L, 70L)});
        // Lengths run from 66 bytes (both Chinese files) to 146 (Thai), with Hindi at 142 and
        // Arabic at 122.
        return new a0_2("string:paywall_auto_renew", items, "paywall_auto_renew");
    }

    private final Object createPaywallAutoRenewableEasyToCancel() {
        // Builds paywall_auto_renewable_easy_to_cancel, whose records come right after
        // pack_save_all's and before paywall_auto_renew's in every file, e.g. Hindi 24611 + 33 + 1
        // = 24645 for this record and 24645 + 161 + 1 = 24807 for the next. In each file its
        // length is exactly 19 bytes more than paywall_auto_renew's, e.g. Arabic 141 against 122
        // and default 89 against 70.
        Set items = w_2.K(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16637L, 141L), new ResourceItem(LocaleSets.of("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14505L, 113L), new ResourceItem(LocaleSets.of("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14093L, 105L), new ResourceItem(LocaleSets.of("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14713L, 105L), new ResourceItem(LocaleSets.of("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15097L, 109L), new ResourceItem(LocaleSets.of("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24645L, 161L), new ResourceItem(LocaleSets.of("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13833L, 97L), new ResourceItem(LocaleSets.of("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14333L, 101L), new ResourceItem(LocaleSets.of("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15961L, 117L), new ResourceItem(LocaleSets.of("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15225L, 113L), new ResourceItem(LocaleSets.of("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14213L, 105L), new ResourceItem(LocaleSets.of("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19381L, 149L), new ResourceItem(LocaleSets.of("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24465L, 165L), new ResourceItem(LocaleSets.of("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14465L, 97L), new ResourceItem(LocaleSets.of("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16149L, 101L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12765L, 85L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12797L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13009L, 89L)});
        // The eighteenth item, with EmptySet.INSTANCE, is the plain values entry: 13009 + 89 + 1 =
        // 13099, paywall_auto_renew's default offset.
        return new a0_2("string:paywall_auto_renewable_easy_to_cancel", items, "paywall_auto_renewable_easy_to_cancel");
    }


    private final Object paywallBadge3DayFree$delegate() {
        // Builds paywall_badge_3_day_free; all eighteen locals are declared first and assigned
        // afterwards, and none is read before its assignment. In every file its record follows
        // paywall_auto_renew's and precedes paywall_badge_best's, e.g. Arabic 16902 + 64 + 1 =
        // 16967.
        ResourceItem arabic;
        ResourceItem german;
        ResourceItem spanish;
        ResourceItem filipino;
        ResourceItem french;
        ResourceItem hindi;
        ResourceItem indonesian;
        ResourceItem italian;
        ResourceItem japanese;
        ResourceItem korean;
        ResourceItem portuguese;
        ResourceItem russian;
        ResourceItem thai;
        ResourceItem turkish;
        ResourceItem vietnamese;
        ResourceItem chineseSimplified;
        ResourceItem chineseTraditional;
        ResourceItem fallback;
        // LocaleQualifiers.languageSet builds the single-language sets in the three badge
        // builders; the code given to it and the values- folder in the path name the same language
        // on each line, and must keep doing so.
        arabic = new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16902L, 64L);
        german = new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14714L, 56L);
        spanish = new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14286L, 52L);
        filipino = new ResourceItem(LocaleQualifiers.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14906L, 48L);
        french = new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15298L, 56L);
        // Hindi is largest here at 72 bytes; 24950 + 72 + 1 = 25023, paywall_badge_best's Hindi
        // offset.
        hindi = new ResourceItem(LocaleQualifiers.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24950L, 72L);
        indonesian = new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14010L, 52L);
        italian = new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14518L, 52L);
        japanese = new ResourceItem(LocaleQualifiers.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16178L, 52L);
        korean = new ResourceItem(LocaleQualifiers.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15434L, 48L);
        portuguese = new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14406L, 52L);
        // Russian: 19662 + 68 + 1 = 19731.
        russian = new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19662L, 68L);
        thai = new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24778L, 60L);
        turkish = new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14642L, 56L);
        vietnamese = new ResourceItem(LocaleQualifiers.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16334L, 60L);
        // zh-rCN: 12918 + 48 + 1 = 12967, and zh-rTW below gives 12950 + 48 + 1 = 12999.
        chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12918L, 48L);
        chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12950L, 48L);
        // Default strings, used when no locale qualifier matches
        fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13170L, 48L);
        // fallback goes last in the inline array, after the two Chinese items, the same slot the
        // default item takes in every builder here.
        return new a0_2("string:paywall_badge_3_day_free", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "paywall_badge_3_day_free");
    }

    private final Object paywallBadgeBest$delegate() {
        // Builds paywall_badge_best with the same declare-then-assign pattern. In every file its
        // record sits between paywall_badge_3_day_free's and paywall_badge_popular's, e.g. default
        // 13219 + 34 + 1 = 13254; lengths stay between 34 and 46 bytes except Hindi and Thai at
        // 70.
        ResourceItem arabic;
        ResourceItem german;
        ResourceItem spanish;
        ResourceItem filipino;
        ResourceItem french;
        ResourceItem hindi;
        ResourceItem indonesian;
        ResourceItem italian;
        ResourceItem japanese;
        ResourceItem korean;
        ResourceItem portuguese;
        ResourceItem russian;
        ResourceItem thai;
        ResourceItem turkish;
        ResourceItem vietnamese;
        ResourceItem chineseSimplified;
        ResourceItem chineseTraditional;
        ResourceItem fallback;
        arabic = new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16967L, 38L);
        german = new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14771L, 34L);
        spanish = new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14339L, 34L);
        // Filipino needs 46 bytes; 14955 + 46 + 1 = 15002.
        filipino = new ResourceItem(LocaleQualifiers.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14955L, 46L);
        french = new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15355L, 38L);
        // Hindi: 25023 + 70 + 1 = 25094.
        hindi = new ResourceItem(LocaleQualifiers.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25023L, 70L);
        indonesian = new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14063L, 38L);
        italian = new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14571L, 38L);
        japanese = new ResourceItem(LocaleQualifiers.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16231L, 38L);
        korean = new ResourceItem(LocaleQualifiers.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15483L, 38L);
        portuguese = new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14459L, 34L);
        russian = new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19731L, 42L);
        // Thai matches Hindi at 70 bytes; 24839 + 70 + 1 = 24910.
        thai = new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24839L, 70L);
        turkish = new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14699L, 38L);
        vietnamese = new ResourceItem(LocaleQualifiers.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16395L, 42L);
        // zh-rCN: 12967 + 34 + 1 = 13002.
        chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12967L, 34L);
        chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12999L, 34L);
        // Default strings, used when no locale qualifier matches
        fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13219L, 34L);
        // Same eighteen-item order as the builder above, with fallback last.
        return new a0_2("string:paywall_badge_best", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "paywall_badge_best");
    }

    private final Object paywallBadgePopular$delegate() {
        // Builds paywall_badge_popular; in each file its record comes just before
        // paywall_badge_trial's, e.g. Korean 15522 + 49 + 1 = 15572. Most languages need 41 bytes;
        // Thai needs 73, Hindi 61 and Russian 57.
        ResourceItem arabic;
        ResourceItem german;
        ResourceItem spanish;
        ResourceItem filipino;
        ResourceItem french;
        ResourceItem hindi;
        ResourceItem indonesian;
        ResourceItem italian;
        ResourceItem japanese;
        ResourceItem korean;
        ResourceItem portuguese;
        ResourceItem russian;
        ResourceItem thai;
        ResourceItem turkish;
        ResourceItem vietnamese;
        ResourceItem chineseSimplified;
        ResourceItem chineseTraditional;
        ResourceItem fallback;
        arabic = new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17006L, 41L);
        german = new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14806L, 41L);
        spanish = new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14374L, 41L);
        filipino = new ResourceItem(LocaleQualifiers.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15002L, 37L);
        french = new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15394L, 41L);
        // Hindi: 25094 + 61 + 1 = 25156.
        hindi = new ResourceItem(LocaleQualifiers.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25094L, 61L);
        indonesian = new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14102L, 41L);
        italian = new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14610L, 41L);
        japanese = new ResourceItem(LocaleQualifiers.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16270L, 41L);
        korean = new ResourceItem(LocaleQualifiers.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15522L, 49L);
        portuguese = new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14494L, 41L);
        // Russian: 19774 + 57 + 1 = 19832.
        russian = new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19774L, 57L);
        // Thai: 24910 + 73 + 1 = 24984.
        thai = new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24910L, 73L);
        turkish = new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14738L, 41L);
        vietnamese = new ResourceItem(LocaleQualifiers.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16438L, 45L);
        // zh-rCN needs 37 bytes; 13002 + 37 + 1 = 13040.
        chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13002L, 37L);
        chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13034L, 37L);
        // Default strings, used when no locale qualifier matches
        fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13254L, 41L);
        // The default record, 41 bytes from 13254, gives 13254 + 41 + 1 = 13296, where
        // paywall_badge_trial's default record begins.
        return new a0_2("string:paywall_badge_popular", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "paywall_badge_popular");
    }


    private final Object paywallBadgeTrialString() {
        // Builds paywall_badge_trial with LocaleTags.languageQualifiers for the single-language
        // sets and final locals throughout. In every file its record follows
        // paywall_badge_popular's and precedes paywall_button_dont_wait_3_days's, e.g. Hindi 25156
        // + 67 + 1 = 25224.
        final Set arLocales = LocaleTags.languageQualifiers("ar");
        // Arabic: 17048 + 59 + 1 = 17108.
        final ResourceItem fileAr = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17048L, 59L);
        final Set deLocales = LocaleTags.languageQualifiers("de");
        final ResourceItem fileDe = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14848L, 51L);
        final Set esLocales = LocaleTags.languageQualifiers("es");
        final ResourceItem fileEs = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14416L, 47L);
        final Set filLocales = LocaleTags.languageQualifiers("fil");
        final ResourceItem fileFil = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15040L, 43L);
        final Set frLocales = LocaleTags.languageQualifiers("fr");
        final ResourceItem fileFr = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15436L, 51L);
        final Set hiLocales = LocaleTags.languageQualifiers("hi");
        final ResourceItem fileHi = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25156L, 67L);
        final Set idLocales = LocaleTags.languageQualifiers("id");
        final ResourceItem fileId = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14144L, 47L);
        final Set itLocales = LocaleTags.languageQualifiers("it");
        final ResourceItem fileIt = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14652L, 47L);
        final Set jaLocales = LocaleTags.languageQualifiers("ja");
        final ResourceItem fileJa = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16312L, 47L);
        final Set koLocales = LocaleTags.languageQualifiers("ko");
        final ResourceItem fileKo = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15572L, 43L);
        final Set ptLocales = LocaleTags.languageQualifiers("pt");
        final ResourceItem filePt = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14536L, 47L);
        final Set ruLocales = LocaleTags.languageQualifiers("ru");
        // Russian: 19832 + 63 + 1 = 19896.
        final ResourceItem fileRu = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19832L, 63L);
        final Set thLocales = LocaleTags.languageQualifiers("th");
        // Thai needs only 55 bytes here, fewer than Hindi's 67 and Russian's 63; 24984 + 55 + 1 =
        // 25040.
        final ResourceItem fileTh = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24984L, 55L);
        final Set trLocales = LocaleTags.languageQualifiers("tr");
        final ResourceItem fileTr = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14780L, 51L);
        final Set viLocales = LocaleTags.languageQualifiers("vi");
        final ResourceItem fileVi = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16484L, 55L);
        final Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-rCN: 13040 + 43 + 1 = 13084.
        final ResourceItem fileZhCn = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13040L, 43L);
        final Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem fileZhTw = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13072L, 43L);
        // The empty set is typed EmptySet here rather than Set; the ResourceItem below still
        // receives it as its qualifier set.
        final EmptySet defaultLocales = EmptySet.INSTANCE;
        // Default: 13296 + 43 + 1 = 13340.
        final ResourceItem fileDefault = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13296L, 43L);
        final Set allLocales = kotlin.collections.w_2.K(new ResourceItem[] { fileAr, fileDe, fileEs, fileFil, fileFr, fileHi, fileId, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhCn, fileZhTw, fileDefault });
        return new a0_2("string:paywall_badge_trial", allLocales, "paywall_badge_trial");
    }

    private final Object msTitleYouChildhoodString() {
        // Builds ms_title_you_childhood; in every file its record comes right after
        // ms_title_woman_besties's, e.g. Arabic 14640 + 70 + 1 = 14711, far below the paywall
        // offsets near 17000 that surround this builder in the class.
        final Set arLocales = LocaleTags.languageQualifiers("ar");
        final ResourceItem fileAr = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14711L, 70L);
        final Set deLocales = LocaleTags.languageQualifiers("de");
        final ResourceItem fileDe = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12699L, 78L);
        final Set esLocales = LocaleTags.languageQualifiers("es");
        final ResourceItem fileEs = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12395L, 78L);
        final Set filLocales = LocaleTags.languageQualifiers("fil");
        final ResourceItem fileFil = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12867L, 70L);
        final Set frLocales = LocaleTags.languageQualifiers("fr");
        final ResourceItem fileFr = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13243L, 70L);
        final Set hiLocales = LocaleTags.languageQualifiers("hi");
        // Hindi needs 122 bytes.
        final ResourceItem fileHi = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21715L, 122L);
        final Set idLocales = LocaleTags.languageQualifiers("id");
        final ResourceItem fileId = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11991L, 74L);
        final Set itLocales = LocaleTags.languageQualifiers("it");
        final ResourceItem fileIt = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12611L, 86L);
        final Set jaLocales = LocaleTags.languageQualifiers("ja");
        // Japanese: 86 bytes from 14011.
        final ResourceItem fileJa = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14011L, 86L);
        final Set koLocales = LocaleTags.languageQualifiers("ko");
        final ResourceItem fileKo = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13307L, 78L);
        final Set ptLocales = LocaleTags.languageQualifiers("pt");
        final ResourceItem filePt = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12491L, 78L);
        final Set ruLocales = LocaleTags.languageQualifiers("ru");
        final ResourceItem fileRu = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16895L, 98L);
        final Set thLocales = LocaleTags.languageQualifiers("th");
        final ResourceItem fileTh = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21423L, 114L);
        final Set trLocales = LocaleTags.languageQualifiers("tr");
        final ResourceItem fileTr = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12679L, 94L);
        final Set viLocales = LocaleTags.languageQualifiers("vi");
        final ResourceItem fileVi = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14083L, 74L);
        final Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-rCN takes 66 bytes here while zh-rTW takes 62, unlike every other builder in this
        // class, where the two Chinese lengths are equal; a length cannot be copied from one
        // Chinese file to the other.
        final ResourceItem fileZhCn = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11159L, 66L);
        final Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // zh-rTW: 62 bytes from 11195.
        final ResourceItem fileZhTw = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11195L, 62L);
        final EmptySet defaultLocales = EmptySet.INSTANCE;
        // Default: 78 bytes from 11327.
        final ResourceItem fileDefault = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11327L, 78L);
        final Set allLocales = kotlin.collections.w_2.K(new ResourceItem[] { fileAr, fileDe, fileEs, fileFil, fileFr, fileHi, fileId, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhCn, fileZhTw, fileDefault });
        return new a0_2("string:ms_title_you_childhood", allLocales, "ms_title_you_childhood");
    }

    private final Object paywallButtonDontWait3DaysString() {
        // Builds paywall_button_dont_wait_3_days; in every file its record follows
        // paywall_badge_trial's and precedes paywall_button_start_free_trial's, e.g. Russian 19896
        // + 115 + 1 = 20012. Arabic needs 143 bytes, Turkish only 75.
        final Set arLocales = LocaleTags.languageQualifiers("ar");
        // Arabic: 17108 + 143 + 1 = 17252.
        final ResourceItem fileAr = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17108L, 143L);
        final Set deLocales = LocaleTags.languageQualifiers("de");
        final ResourceItem fileDe = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14900L, 87L);
        final Set esLocales = LocaleTags.languageQualifiers("es");
        final ResourceItem fileEs = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14464L, 83L);
        final Set filLocales = LocaleTags.languageQualifiers("fil");
        final ResourceItem fileFil = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15084L, 95L);
        final Set frLocales = LocaleTags.languageQualifiers("fr");
        final ResourceItem fileFr = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15488L, 91L);
        final Set hiLocales = LocaleTags.languageQualifiers("hi");
        // Hindi: 25224 + 155 + 1 = 25380.
        final ResourceItem fileHi = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25224L, 155L);
        final Set idLocales = LocaleTags.languageQualifiers("id");
        final ResourceItem fileId = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14192L, 87L);
        final Set itLocales = LocaleTags.languageQualifiers("it");
        final ResourceItem fileIt = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14700L, 87L);
        final Set jaLocales = LocaleTags.languageQualifiers("ja");
        // Japanese: 16360 + 115 + 1 = 16476.
        final ResourceItem fileJa = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16360L, 115L);
        final Set koLocales = LocaleTags.languageQualifiers("ko");
        final ResourceItem fileKo = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15616L, 107L);
        final Set ptLocales = LocaleTags.languageQualifiers("pt");
        final ResourceItem filePt = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14584L, 103L);
        final Set ruLocales = LocaleTags.languageQualifiers("ru");
        final ResourceItem fileRu = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19896L, 115L);
        final Set thLocales = LocaleTags.languageQualifiers("th");
        // Thai: 25040 + 151 + 1 = 25192.
        final ResourceItem fileTh = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25040L, 151L);
        final Set trLocales = LocaleTags.languageQualifiers("tr");
        final ResourceItem fileTr = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14832L, 75L);
        final Set viLocales = LocaleTags.languageQualifiers("vi");
        final ResourceItem fileVi = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16540L, 91L);
        final Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem fileZhCn = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13084L, 75L);
        final Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem fileZhTw = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13116L, 75L);
        final EmptySet defaultLocales = EmptySet.INSTANCE;
        // Default: 13340 + 79 + 1 = 13420.
        final ResourceItem fileDefault = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13340L, 79L);
        final Set allLocales = kotlin.collections.w_2.K(new ResourceItem[] { fileAr, fileDe, fileEs, fileFil, fileFr, fileHi, fileId, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhCn, fileZhTw, fileDefault });
        // Key passed with and without the "string:" prefix, as in every other builder.
        return new a0_2("string:paywall_button_dont_wait_3_days", allLocales, "paywall_button_dont_wait_3_days");
    }


   // Localized variants of the "start free trial" paywall button text, plus the default one.
   private final Object createStartFreeTrialResource() {
      // One qualifiers variable is reassigned for each language; each ResourceItem keeps the set
      // reference it was handed, so a later reassignment does not touch items already built. In
      // every file this record follows paywall_button_dont_wait_3_days's.
      Set qualifiers = LocaleTags.languageSet("ar");
      // Arabic: 17252 + 83 + 1 = 17336.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17252L, 83L);
      qualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14988L, 63L);
      qualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14548L, 71L);
      qualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15180L, 79L);
      qualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15580L, 75L);
      qualifiers = LocaleTags.languageSet("hi");
      // Hindi: 25380 + 127 + 1 = 25508.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25380L, 127L);
      qualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14280L, 67L);
      qualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14788L, 71L);
      qualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16476L, 79L);
      qualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15724L, 79L);
      qualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14688L, 87L);
      qualifiers = LocaleTags.languageSet("ru");
      // Russian: 20012 + 123 + 1 = 20136.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20012L, 123L);
      qualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25192L, 103L);
      qualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14908L, 75L);
      qualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16632L, 87L);
      Set regionQualifiers;
      // zh-rCN: 13160 + 63 + 1 = 13224; regionQualifiers is a separate variable for the two
      // two-qualifier sets.
      regionQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13160L, 63L);
      // Reassigned for zh-rTW; the zh-rCN item above keeps its own set.
      regionQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(regionQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13192L, 63L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Default: 13420 + 63 + 1 = 13484.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13420L, 63L);
      Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:paywall_button_start_free_trial", items, "paywall_button_start_free_trial");
   }

   // Localized variants of the "start three-day free trial" paywall button text, plus the default one.
   private final Object createStartThreeDayFreeTrialResource() {
      // Same reassign-one-variable pattern as the builder above. In every file its record follows
      // paywall_button_start_free_trial's and precedes paywall_button_start_your_plan's, which
      // invoke's default branch builds, e.g. Arabic 17336 + 109 + 1 = 17446.
      Set qualifiers = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17336L, 109L);
      qualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15052L, 73L);
      qualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14620L, 85L);
      qualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15260L, 85L);
      qualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15656L, 81L);
      qualifiers = LocaleTags.languageSet("hi");
      // Hindi: 25508 + 125 + 1 = 25634.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25508L, 125L);
      qualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14348L, 81L);
      qualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14860L, 85L);
      qualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16556L, 89L);
      qualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15804L, 77L);
      qualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14776L, 81L);
      qualifiers = LocaleTags.languageSet("ru");
      // Russian: 20136 + 113 + 1 = 20250.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20136L, 113L);
      qualifiers = LocaleTags.languageSet("th");
      // Thai: 25296 + 109 + 1 = 25406.
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25296L, 109L);
      qualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14984L, 77L);
      qualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16720L, 93L);
      // zh-rCN: 13224 + 73 + 1 = 13298.
      Set regionQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13224L, 73L);
      regionQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(regionQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13256L, 73L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Default: 13484 + 81 + 1 = 13566, the start of paywall_button_start_your_plan's default
      // record.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13484L, 81L);
      Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:paywall_button_start_three_day_free_trial", items, "paywall_button_start_three_day_free_trial");
   }

    /**
     * invoke() switches on this value: ints 0 to 28 pick a case and every other int goes to the
     * default branch.
     */
    public final int $id;

    // Each index lazily builds one localized string resource; the untranslated values file comes last.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 8 and the default branch build their resources inline, each with its own
        // eighteen items; every call rebuilds them, nothing is stored between calls.
        switch (this.$id) {
            // onb_opt_prefer_not, with Sets.setOf for the single-language sets; in each file shown
            // its record comes right before onb_paywall_no_payment_now's (case 2), e.g. Arabic
            // 15679 + 58 + 1 = 15738.
            case 0:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15679L, 58L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13631L, 62L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13279L, 54L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13807L, 66L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14191L, 58L);
                    Set hiTags = Sets.setOf("hi");
                    // Hindi: 23167 + 110 + 1 = 23278, case 2's Hindi offset.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23167L, 110L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12883L, 70L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13515L, 54L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14987L, 66L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14251L, 62L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13395L, 50L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18119L, 90L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22887L, 94L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13587L, 62L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15079L, 58L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN: 11975 + 46 + 1 = 12022; zh-rTW below gives 12007 + 46 + 1 = 12054.
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11975L, 46L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12007L, 46L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 12203 + 54 + 1 = 12258.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12203L, 54L);
                    // The array is kept in a local before w_2.K turns it into the Set handed to
                    // a0_2; its eighteen slots follow the same locale order as every builder
                    // above.
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_opt_prefer_not", tags, "onb_opt_prefer_not");
                }
            // ms_title_person_pet, whose record sits right before ms_title_woman_besties's in each
            // file, e.g. default 11196 + 67 + 1 = 11264.
            case 1:
                {
                    Set arTags = Sets.setOf("ar");
                    // Arabic: 14544 + 95 + 1 = 14640.
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14544L, 95L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12520L, 95L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12252L, 75L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12680L, 99L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13060L, 107L);
                    Set hiTags = Sets.setOf("hi");
                    // Hindi is largest here at 183 bytes; 21392 + 183 + 1 = 21576.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21392L, 183L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11836L, 87L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12448L, 91L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13808L, 103L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13128L, 95L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12320L, 95L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16656L, 127L);
                    Set thTags = Sets.setOf("th");
                    // Thai needs 179 bytes; 21104 + 179 + 1 = 21284.
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21104L, 179L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12480L, 111L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13912L, 95L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN: 11028 + 63 + 1 = 11092, and zh-rTW 11064 + 63 + 1 = 11128.
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11028L, 63L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11064L, 63L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 67 bytes from 11196.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11196L, 67L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:ms_title_person_pet", tags, "ms_title_person_pet");
                }
            // onb_paywall_no_payment_now, between case 0's record and case 3's in the files, e.g.
            // Arabic 15738 + 78 + 1 = 15817.
            case 2:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15738L, 78L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13694L, 62L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13334L, 54L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13874L, 62L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14250L, 70L);
                    Set hiTags = Sets.setOf("hi");
                    // Hindi: 23278 + 102 + 1 = 23381.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23278L, 102L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12954L, 74L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13570L, 62L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15054L, 62L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14314L, 66L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13446L, 62L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18210L, 82L);
                    Set thTags = Sets.setOf("th");
                    // Thai needs 130 bytes; 22982 + 130 + 1 = 23113.
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22982L, 130L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13650L, 62L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15138L, 82L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12022L, 54L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12054L, 54L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 12258 + 54 + 1 = 12313.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12258L, 54L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_paywall_no_payment_now", tags, "onb_paywall_no_payment_now");
                }
            // onb_paywall_subtitle, between case 2's record and case 4's, e.g. Arabic 15817 + 104
            // + 1 = 15922.
            case 3:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15817L, 104L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13757L, 88L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13389L, 72L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13937L, 80L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14321L, 80L);
                    Set hiTags = Sets.setOf("hi");
                    // At 196 bytes this Hindi record is the longest anywhere in this class; 23381
                    // + 196 + 1 = 23578.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23381L, 196L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13029L, 100L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13633L, 76L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15117L, 84L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14381L, 92L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13509L, 72L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18293L, 128L);
                    Set thTags = Sets.setOf("th");
                    // Thai: 23113 + 168 + 1 = 23282.
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23113L, 168L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13713L, 76L);
                    Set viTags = Sets.setOf("vi");
                    // Vietnamese: 15221 + 116 + 1 = 15338.
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15221L, 116L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12077L, 76L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12109L, 76L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 12313 + 72 + 1 = 12386.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12313L, 72L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_paywall_subtitle", tags, "onb_paywall_subtitle");
                }
            // onb_paywall_title: all eighteen records are 41 bytes, so only the offsets differ
            // between locales; each still follows case 3's record and precedes case 5's, e.g.
            // Hindi 23578 + 41 + 1 = 23620.
            case 4:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15922L, 41L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13846L, 41L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13462L, 41L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14018L, 41L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14402L, 41L);
                    Set hiTags = Sets.setOf("hi");
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23578L, 41L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13130L, 41L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13710L, 41L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15202L, 41L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14474L, 41L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13582L, 41L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18422L, 41L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23282L, 41L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13790L, 41L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15338L, 41L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12154L, 41L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12186L, 41L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 12386 + 41 + 1 = 12428.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12386L, 41L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_paywall_title", tags, "onb_paywall_title");
                }
            // onb_preparing, between case 4's record and case 6's, e.g. Arabic 15964 + 77 + 1 =
            // 16042.
            case 5:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15964L, 77L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13888L, 77L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13504L, 81L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14060L, 77L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14444L, 77L);
                    Set hiTags = Sets.setOf("hi");
                    // Hindi: 23620 + 153 + 1 = 23774.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23620L, 153L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13172L, 93L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13752L, 81L);
                    Set jaTags = Sets.setOf("ja");
                    // Japanese needs 109 bytes; 15244 + 109 + 1 = 15354.
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15244L, 109L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14516L, 85L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13624L, 81L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18464L, 129L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23324L, 149L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13832L, 89L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15380L, 113L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12196L, 81L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12228L, 81L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 12428 + 77 + 1 = 12506.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12428L, 77L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_preparing", tags, "onb_preparing");
                }
            // onb_q_age, between case 5's record and case 7's, e.g. Arabic 16042 + 61 + 1 = 16104.
            case 6:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16042L, 61L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13966L, 49L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13586L, 53L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14138L, 61L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14522L, 57L);
                    Set hiTags = Sets.setOf("hi");
                    // Hindi: 23774 + 109 + 1 = 23884.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23774L, 109L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13266L, 53L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13834L, 45L);
                    Set jaTags = Sets.setOf("ja");
                    // Japanese: 15354 + 81 + 1 = 15436.
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15354L, 81L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14602L, 77L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13706L, 53L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18594L, 73L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23474L, 97L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13922L, 53L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15494L, 57L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN: 12278 + 45 + 1 = 12324.
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12278L, 45L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12310L, 45L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 12506 + 53 + 1 = 12560.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12506L, 53L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_q_age", tags, "onb_q_age");
                }
            // onb_q_gender, between case 6's record and case 8's, e.g. Arabic 16104 + 56 + 1 =
            // 16161.
            case 7:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16104L, 56L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14016L, 56L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13640L, 52L);
                    Set filTags = Sets.setOf("fil");
                    // Filipino needs 72 bytes; 14200 + 72 + 1 = 14273.
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14200L, 72L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14580L, 60L);
                    Set hiTags = Sets.setOf("hi");
                    // Hindi and Thai both need 124 bytes; 23884 + 124 + 1 = 24009.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23884L, 124L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13320L, 76L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13880L, 48L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15436L, 64L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14680L, 68L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13760L, 56L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18668L, 80L);
                    Set thTags = Sets.setOf("th");
                    // Thai: 23572 + 124 + 1 = 23697.
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23572L, 124L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13976L, 68L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15552L, 84L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12324L, 52L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12356L, 52L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 12560 + 60 + 1 = 12621.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12560L, 60L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_q_gender", tags, "onb_q_gender");
                }
            // onb_q_interest, whose record precedes onb_signin_not_now's in each file, e.g. Arabic
            // 16161 + 94 + 1 = 16256.
            case 8:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16161L, 94L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14073L, 62L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13693L, 62L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14273L, 70L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14641L, 82L);
                    Set hiTags = Sets.setOf("hi");
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24009L, 102L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13397L, 74L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13929L, 54L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15501L, 102L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14749L, 94L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13817L, 54L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18749L, 98L);
                    Set thTags = Sets.setOf("th");
                    // Thai needs 138 bytes; 23697 + 138 + 1 = 23836.
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23697L, 138L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14045L, 66L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15637L, 74L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12377L, 70L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12409L, 70L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 12621 + 58 + 1 = 12680, onb_signin_not_now's default offset.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12621L, 58L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_q_interest", tags, "onb_q_interest");
                }
            // Cases 9 to 28 each return the result of one method call unchanged; invoke adds
            // nothing to it.
            case 9:
                return packSaveAll();
            case 10:
                return paywallAutoRenew();
            case 11:
                return paywallAutoRenewableEasyToCancel();
            case 12:
                return paywallBadge3DayFree();
            case 13:
                return paywallBadgeBest();
            case 14:
                return paywallBadgePopular();
            case 15:
                // Cases 15 to 19 reach paywallBadgeTrialString and the four builders written after
                // it, in that same order.
                return paywallBadgeTrialString();
            case 16:
                return msTitleYouChildhoodString();
            case 17:
                return paywallButtonDontWait3DaysString();
            case 18:
                return createStartFreeTrialResource();
            case 19:
                return createStartThreeDayFreeTrialResource();
            case 20:
                return stringResourceForIndex20();
            case 21:
                return stringResourceForIndex21();
            case 22:
                return stringResourceForIndex22();
            case 23:
                return stringResourceForIndex23();
            case 24:
                return stringResourceForIndex24();
            case 25:
                return stringResourceForIndex25();
            case 26:
                return stringResourceForIndex26();
            case 27:
                return stringResourceForIndex27();
            case 28:
                return stringResourceForIndex28();
            // Any $id outside 0 to 28, negative values included, lands here and gets
            // paywall_button_start_your_plan, so invoke has a result for every int.
            default:
                {
                    Set arTags = Sets.setOf("ar");
                    // Arabic: 62 bytes from 17446, one byte past 17336 + 109 of the builder before
                    // it in the file.
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17446L, 62L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15126L, 70L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14706L, 58L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15346L, 70L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15738L, 66L);
                    Set hiTags = Sets.setOf("hi");
                    // Hindi: 110 bytes from 25634.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25634L, 110L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14430L, 62L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14946L, 62L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16646L, 70L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15882L, 74L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14858L, 62L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20250L, 82L);
                    Set thTags = Sets.setOf("th");
                    // Thai: 94 bytes from 25406.
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25406L, 94L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15062L, 70L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16814L, 78L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN at 13298 and zh-rTW at 13330, both 62 bytes.
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13298L, 62L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13330L, 62L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // Default: 58 bytes from 13566, which is 13484 + 81 + 1.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13566L, 58L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    // Key passed with and without the "string:" prefix, as in every other branch.
                    return new a0_2("string:paywall_button_start_your_plan", tags, "paywall_button_start_your_plan");
                }
        }
    }
}
