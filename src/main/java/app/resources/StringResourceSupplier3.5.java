/*
 * Assembles one object for each of three home screen strings, pairing a key with a set of entries.
 * Each entry pairs a locale qualifier set with a .cvr file path under composeResources and two
 * long numbers. The three private methods follow the same pattern: one entry per locale in a fixed
 * order (ar through vi, then zh-CN and zh-TW), then a final entry with no qualifiers for the
 * unsuffixed values folder, all passed to w_2.K and wrapped with the key. The methods share no
 * fields, and every call builds new objects. All three methods reference the same eighteen file
 * paths, and only the key, the name and the numbers differ between them.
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

// Builds the home screen string resources (sign-in subtitle, sign-in title and title),
// each with one resource file entry per supported locale plus the default values.
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Produces the object for home_sign_in_subtitle. The first argument of a0_2 carries the
     * string: prefix and the last repeats the bare name, so a rename must change both strings
     * together.
     */
    private final Object getHomeSignInSubtitle() {
        // Single-language locales pass one code string to d_2.m. The code given here must agree
        // with the folder suffix in the path on the next line, values-ar for ar.
        Set arQualifiers = d_2.m("ar");
        // Each entry carries its own pair of long values. Here ar uses 12260 and 189, while the
        // same ar file uses 12450 and 78 in the sign-in title method, so a pair cannot be copied
        // between strings.
        t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12260L, 189L);
        Set deQualifiers = d_2.m("de");
        t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10388L, 161L);
        Set esQualifiers = d_2.m("es");
        t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10236L, 173L);
        Set filQualifiers = d_2.m("fil");
        t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10472L, 165L);
        Set frQualifiers = d_2.m("fr");
        t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10860L, 197L);
        Set hiQualifiers = d_2.m("hi");
        // The hi and th entries have the largest second values in this method, 365 and 369,
        // against 121 to 257 for the others.
        t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17704L, 365L);
        Set idQualifiers = d_2.m("id");
        t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9936L, 149L);
        Set itQualifiers = d_2.m("it");
        t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10344L, 157L);
        Set jaQualifiers = d_2.m("ja");
        t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11412L, 173L);
        Set koQualifiers = d_2.m("ko");
        t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10924L, 153L);
        Set ptQualifiers = d_2.m("pt");
        t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10248L, 177L);
        Set ruQualifiers = d_2.m("ru");
        t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13680L, 257L);
        Set thQualifiers = d_2.m("th");
        t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17552L, 369L);
        Set trQualifiers = d_2.m("tr");
        t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10340L, 149L);
        Set viQualifiers = d_2.m("vi");
        t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11664L, 197L);
        // Chinese entries take two qualifiers instead of one code string: k is given zh and m_2 is
        // given CN, gathered in an l_2 array and passed to w_2.K. This matches the values-zh-rCN
        // folder.
        Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
        t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9212L, 121L);
        // The TW set differs from the CN one only in the m_2 argument. Its entry is not stored in
        // a local but is created inline in the array below, with 9224 and 121.
        Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
        // The array order is the fifteen single-language locales, then zh-CN, zh-TW and finally
        // the entry built with EmptySet.a and the plain values folder. Adding a locale means
        // building its qualifier set above and inserting its entry into this array.
        return new a0_2("string:home_sign_in_subtitle", w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9224L, 121L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9332L, 137L)}), "home_sign_in_subtitle");
    }

    /**
     * Builds home_sign_in_title with the same construction as the subtitle method. Only the key,
     * the name and the per-entry numbers change, for example 12450 and 78 for ar and 9470 and 54
     * for the default entry.
     */
    private final Object getHomeSignInTitle() {
        Set arQualifiers = d_2.m("ar");
        t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12450L, 78L);
        Set deQualifiers = d_2.m("de");
        t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10550L, 66L);
        Set esQualifiers = d_2.m("es");
        t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10410L, 66L);
        Set filQualifiers = d_2.m("fil");
        t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10638L, 62L);
        Set frQualifiers = d_2.m("fr");
        t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11058L, 66L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi and Thai again carry the largest second values, 126 and 146, while the other
        // single-language locales here range from 54 to 90.
        t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18070L, 126L);
        Set idQualifiers = d_2.m("id");
        t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10086L, 58L);
        Set itQualifiers = d_2.m("it");
        t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10502L, 54L);
        Set jaQualifiers = d_2.m("ja");
        t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11586L, 66L);
        Set koQualifiers = d_2.m("ko");
        t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11078L, 74L);
        Set ptQualifiers = d_2.m("pt");
        t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10426L, 66L);
        Set ruQualifiers = d_2.m("ru");
        t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13938L, 90L);
        Set thQualifiers = d_2.m("th");
        t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17922L, 146L);
        Set trQualifiers = d_2.m("tr");
        t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10490L, 66L);
        Set viQualifiers = d_2.m("vi");
        t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11862L, 70L);
        // Each method creates its own qualifier sets, so none of the sets or entries is shared
        // between the three returned objects.
        Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
        t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9334L, 46L);
        Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
        // As in the other methods, the entry with EmptySet.a and the unsuffixed values path comes
        // last, after the zh-TW entry that is created inline.
        return new a0_2("string:home_sign_in_title", w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9346L, 46L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9470L, 54L)}), "home_sign_in_title");
    }

    /**
     * Builds home_title the same way. Every entry in this method has 30 as its second number,
     * while the first still differs per locale, for example 12529 for ar, 10617 for de and 9381
     * for zh-CN.
     */
    private final Object getHomeTitle() {
        Set arQualifiers = d_2.m("ar");
        t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12529L, 30L);
        Set deQualifiers = d_2.m("de");
        t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10617L, 30L);
        Set esQualifiers = d_2.m("es");
        t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10477L, 30L);
        Set filQualifiers = d_2.m("fil");
        t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10701L, 30L);
        Set frQualifiers = d_2.m("fr");
        t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11125L, 30L);
        Set hiQualifiers = d_2.m("hi");
        t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18197L, 30L);
        Set idQualifiers = d_2.m("id");
        t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10145L, 30L);
        Set itQualifiers = d_2.m("it");
        // it and tr both use 10557 as the first number in this method, yet they point at different
        // files, values-it and values-tr, so the entries are not interchangeable.
        t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10557L, 30L);
        Set jaQualifiers = d_2.m("ja");
        t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11653L, 30L);
        Set koQualifiers = d_2.m("ko");
        t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11153L, 30L);
        Set ptQualifiers = d_2.m("pt");
        t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10493L, 30L);
        Set ruQualifiers = d_2.m("ru");
        t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14029L, 30L);
        Set thQualifiers = d_2.m("th");
        t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18069L, 30L);
        Set trQualifiers = d_2.m("tr");
        t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10557L, 30L);
        Set viQualifiers = d_2.m("vi");
        t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11933L, 30L);
        // The region argument CN or TW is what separates the two Chinese entries; both pass the
        // same zh to k.
        Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
        t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9381L, 30L);
        Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
        // The key string:home_title and the name home_title are given as separate arguments. The
        // default entry uses 9525 and 30 with the values folder that has no locale suffix.
        return new a0_2("string:home_title", w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9393L, 30L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9525L, 30L)}), "home_title");
    }
}
