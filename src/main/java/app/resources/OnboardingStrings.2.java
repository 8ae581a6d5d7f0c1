/*
 * Describes three localized strings for the Compose resources loader. Each one pairs a locale's
 * qualifier set with a byte range inside that locale's strings.commonMain.cvr file. Each private
 * method works alone: it builds seventeen locale-qualified ResourceItem entries and one
 * unqualified fallback, gathers all eighteen through w_2.K, and wraps them with the string's key
 * in an a0_2. No fields are kept, so every call creates new objects and the methods may be called
 * in any order. All three repeat one layout, so adding a locale means repeating the same two lines
 * and one array slot in each method.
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

/*
 * Builds the resource values for the opt-age-17, sign-in title and skip
 * onboarding strings, one item per locale plus the default one.
 */
public final class OnboardingStrings implements Function0 {

    /**
     * Returns the entry for onb_opt_age_17. Its offsets are the lowest of the three methods in
     * every file, so in each .cvr file this value's bytes come before those of onb_signin_title
     * and onb_skip.
     */
    private final Object optAge17Resource() {
        Set arSet = d_2.m("ar");
        // In Compose resources a ResourceItem holds the qualifiers, the file path, then the byte
        // offset and byte length of the value inside that file. Here the Arabic value starts at
        // byte 15381 and spans 42 bytes, so the read stops just before byte 15423. Each offset and
        // length pair is only valid for the file it names.
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15381L, 42L);
        Set deSet = d_2.m("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13337L, 42L);
        Set esSet = d_2.m("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12993L, 38L);
        Set filSet = d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13529L, 42L);
        Set frSet = d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13905L, 42L);
        Set hiSet = d_2.m("hi");
        // The same string takes 62 bytes in the Hindi file against 38 in the default one. Lengths
        // therefore differ per locale and cannot be copied from one item to another.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22813L, 62L);
        Set idSet = d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12581L, 46L);
        Set itSet = d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13233L, 34L);
        Set jaSet = d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14701L, 38L);
        Set koSet = d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13969L, 38L);
        Set ptSet = d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13105L, 38L);
        Set ruSet = d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17765L, 62L);
        Set thSet = d_2.m("th");
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22529L, 82L);
        Set trSet = d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13301L, 42L);
        Set viSet = d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14773L, 54L);
        // Chinese is split by region. Each set holds a LanguageQualifier for zh plus a
        // RegionQualifier, so zh-CN and zh-TW read different files (values-zh-rCN and
        // values-zh-rTW). Every other locale passes only a language code to d_2.m.
        Set zhCNSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNRes = new ResourceItem(zhCNSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11673L, 42L);
        Set zhTWSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWRes = new ResourceItem(zhTWSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11705L, 42L);
        // Eighteen slots hold seventeen locale items plus the unqualified default. The length must
        // equal the number of assignments below, because any slot left unset stays null inside the
        // array handed to w_2.K.
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet empty = EmptySet.INSTANCE;
        // The EmptySet qualifier list makes this the item Compose resources fall back to when no
        // locale-specific item matches. It reads from the base values directory rather than a
        // values-xx one.
        ResourceItem defaultRes = new ResourceItem(empty, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11921L, 38L);
        // Slots follow the language codes alphabetically, with the two Chinese regions after vi
        // and the default last. The other two methods repeat this order.
        resources[0] = arRes;
        resources[1] = deRes;
        resources[2] = esRes;
        resources[3] = filRes;
        resources[4] = frRes;
        resources[5] = hiRes;
        resources[6] = idRes;
        resources[7] = itRes;
        resources[8] = jaRes;
        resources[9] = koRes;
        resources[10] = ptRes;
        resources[11] = ruRes;
        resources[12] = thRes;
        resources[13] = trRes;
        resources[14] = viRes;
        resources[15] = zhCNRes;
        resources[16] = zhTWRes;
        resources[17] = defaultRes;
        // The set is built from the whole array, so the a0_2 sees every locale item plus the
        // fallback together.
        Set allSet = w_2.K(resources);
        // The first argument is the key with a "string:" prefix and the third is the bare key;
        // both name onb_opt_age_17.
        return new a0_2("string:onb_opt_age_17", allSet, "onb_opt_age_17");
    }

    /**
     * Returns the entry for onb_signin_title. In each file its bytes lie after onb_opt_age_17 and
     * before onb_skip.
     */
    private final Object signinTitleResource() {
        Set arSet = d_2.m("ar");
        // Worked example: in the Arabic file this title covers bytes 16303 through 16390 (16303 +
        // 88 = 16391). That leaves byte 16391 between it and the onb_skip value, which starts at
        // 16392.
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16303L, 88L);
        Set deSet = d_2.m("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14179L, 76L);
        Set esSet = d_2.m("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13795L, 68L);
        Set filSet = d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14387L, 68L);
        Set frSet = d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14771L, 76L);
        Set hiSet = d_2.m("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24171L, 120L);
        Set idSet = d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13519L, 68L);
        Set itSet = d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14027L, 76L);
        Set jaSet = d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15651L, 72L);
        Set koSet = d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14899L, 68L);
        Set ptSet = d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13915L, 72L);
        Set ruSet = d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18915L, 92L);
        Set thSet = d_2.m("th");
        // Thai needs 128 bytes for this title, more than twice the default file's 60. The length
        // belongs to the file and locale, not to the string alone.
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23899L, 128L);
        Set trSet = d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14159L, 64L);
        Set viSet = d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15771L, 88L);
        // The zh-rCN and zh-rTW values share a length of 56 but sit 32 bytes apart (12491 versus
        // 12523). Each region's pair has to stay with its own file.
        Set zhCNSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNRes = new ResourceItem(zhCNSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12491L, 56L);
        Set zhTWSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWRes = new ResourceItem(zhTWSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12523L, 56L);
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet empty = EmptySet.INSTANCE;
        // The fallback title spans 60 bytes from offset 12719, ending just before byte 12779 of
        // the base strings file.
        ResourceItem defaultRes = new ResourceItem(empty, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12719L, 60L);
        resources[0] = arRes;
        resources[1] = deRes;
        resources[2] = esRes;
        resources[3] = filRes;
        resources[4] = frRes;
        resources[5] = hiRes;
        resources[6] = idRes;
        resources[7] = itRes;
        resources[8] = jaRes;
        resources[9] = koRes;
        resources[10] = ptRes;
        resources[11] = ruRes;
        resources[12] = thRes;
        resources[13] = trRes;
        resources[14] = viRes;
        resources[15] = zhCNRes;
        resources[16] = zhTWRes;
        resources[17] = defaultRes;
        Set allSet = w_2.K(resources);
        // The same key appears twice, prefixed with "string:" and bare, both naming
        // onb_signin_title.
        return new a0_2("string:onb_signin_title", allSet, "onb_signin_title");
    }

    /**
     * Returns the entry for onb_skip, whose values come last of the three strings in every file
     * listed here.
     */
    private final Object skipResource() {
        Set arSet = d_2.m("ar");
        // Checked against the previous method: the Arabic title ends before 16391 and this value
        // starts at 16392. The default file shows the same one-byte step (12719 + 60 = 12779, and
        // onb_skip starts at 12780).
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16392L, 28L);
        Set deSet = d_2.m("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14256L, 36L);
        Set esSet = d_2.m("es");
        // For every locale this is the shortest of the three strings. Lengths run from 24 bytes in
        // es, fr, id, pt, tr, both Chinese files and the default, up to 44 in ru.
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13864L, 24L);
        Set filSet = d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14456L, 28L);
        Set frSet = d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14848L, 24L);
        Set hiSet = d_2.m("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24292L, 40L);
        Set idSet = d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13588L, 24L);
        Set itSet = d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14104L, 28L);
        Set jaSet = d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15724L, 32L);
        Set koSet = d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14968L, 32L);
        Set ptSet = d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13988L, 24L);
        Set ruSet = d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19008L, 44L);
        Set thSet = d_2.m("th");
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24028L, 32L);
        Set trSet = d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14224L, 24L);
        Set viSet = d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15860L, 28L);
        Set zhCNSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // As in the other methods, the zh-rTW offset (12580) is exactly 32 above the zh-rCN one
        // (12548) while both lengths are 24.
        ResourceItem zhCNRes = new ResourceItem(zhCNSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12548L, 24L);
        Set zhTWSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWRes = new ResourceItem(zhTWSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12580L, 24L);
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet empty = EmptySet.INSTANCE;
        // The fallback skip label is 24 bytes long, starting at offset 12780 of the base values
        // file, just after the fallback title.
        ResourceItem defaultRes = new ResourceItem(empty, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12780L, 24L);
        resources[0] = arRes;
        resources[1] = deRes;
        resources[2] = esRes;
        resources[3] = filRes;
        resources[4] = frRes;
        resources[5] = hiRes;
        resources[6] = idRes;
        resources[7] = itRes;
        resources[8] = jaRes;
        resources[9] = koRes;
        resources[10] = ptRes;
        resources[11] = ruRes;
        resources[12] = thRes;
        resources[13] = trRes;
        resources[14] = viRes;
        resources[15] = zhCNRes;
        resources[16] = zhTWRes;
        resources[17] = defaultRes;
        Set allSet = w_2.K(resources);
        // The key is passed prefixed with "string:" and bare, both naming onb_skip, alongside the
        // eighteen-item set built just above.
        return new a0_2("string:onb_skip", allSet, "onb_skip");
    }
}
