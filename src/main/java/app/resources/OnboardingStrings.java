/*
 * Builds descriptor objects for three localized strings, keeping an int fixed at construction.
 * Each private method passes StringResource a key prefixed with "string:", a collection of ResourceItem
 * entries and the bare name. Every entry pairs a qualifier set with one per-locale .cvr file and a
 * byte offset and length inside it. So each locale has a single file shared by all three strings,
 * and each string reads its own slice of it. Nothing is cached, and every call constructs fresh
 * objects.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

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
        return new StringResource(
              "string:onb_lets_start", "onb_lets_start",
              SetsKt.setOf(new ResourceItem[] {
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
                    new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11634L, 38L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11666L, 38L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11878L, 42L) })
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
        return new StringResource(
              "string:onb_q_interest", "onb_q_interest",
              SetsKt.setOf(new ResourceItem[] {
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
                    new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12377L, 70L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12409L, 70L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12621L, 58L) })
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
        return new StringResource(
              "string:onb_signin_not_now", "onb_signin_not_now",
              SetsKt.setOf(new ResourceItem[] {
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
                    new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12448L, 42L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12480L, 42L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12680L, 38L) })
        );
    }

    /*
     * Describes three localized strings for the Compose resources loader. Each one pairs a locale's
     * qualifier set with a byte range inside that locale's strings.commonMain.cvr file. Each private
     * method works alone: it builds seventeen locale-qualified ResourceItem entries and one
     * unqualified fallback, gathers all eighteen through w_2.K, and wraps them with the string's key
     * in an StringResource. No fields are kept, so every call creates new objects and the methods may be called
     * in any order. All three repeat one layout, so adding a locale means repeating the same two lines
     * and one array slot in each method.
     */
    /*
     * Builds the resource values for the opt-age-17, sign-in title and skip
     * onboarding strings, one item per locale plus the default one.
     */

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
        Set zhCNSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNRes = new ResourceItem(zhCNSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11673L, 42L);
        Set zhTWSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        // The set is built from the whole array, so the StringResource sees every locale item plus the
        // fallback together.
        Set allSet = SetsKt.setOf(resources);
        // The first argument is the key with a "string:" prefix and the third is the bare key;
        // both name onb_opt_age_17.
        return new StringResource("string:onb_opt_age_17", "onb_opt_age_17", allSet);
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
        Set zhCNSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNRes = new ResourceItem(zhCNSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12491L, 56L);
        Set zhTWSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        Set allSet = SetsKt.setOf(resources);
        // The same key appears twice, prefixed with "string:" and bare, both naming
        // onb_signin_title.
        return new StringResource("string:onb_signin_title", "onb_signin_title", allSet);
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
        Set zhCNSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // As in the other methods, the zh-rTW offset (12580) is exactly 32 above the zh-rCN one
        // (12548) while both lengths are 24.
        ResourceItem zhCNRes = new ResourceItem(zhCNSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12548L, 24L);
        Set zhTWSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        Set allSet = SetsKt.setOf(resources);
        // The key is passed prefixed with "string:" and bare, both naming onb_skip, alongside the
        // eighteen-item set built just above.
        return new StringResource("string:onb_skip", "onb_skip", allSet);
    }

    /*
     * Records where three localized strings (ms_title_woman_besties, onb_step_count and
     * onb_welcome_subtitle) sit inside the packed Compose resource files. Each private method builds
     * one ResourceItem per locale folder, seventeen qualified ones plus one unqualified default. Each
     * item names a strings.commonMain.cvr path and a byte offset and byte length inside that file. The
     * method then gathers the items and passes them, with the string key, into StringResource. The methods share
     * no state, can run in any order, and construct new objects on every call. Because the offsets
     * point at exact bytes of the generated files, any change to a .cvr file has to be matched by the
     * numbers here.
     */
    /**
     * No field is declared or read in the shown class, so nothing carries over between the factory
     * methods, and calling one never affects what another returns.
     */
    /**
     * Builds the lookup entries for ms_title_woman_besties: single-language items listed by code
     * from ar to vi, then the two Chinese region variants, then the unqualified default.
     */
    private final Object createMsTitleWomanBesties() {
        Set setOf = d_2.m("ar");
        // The two long arguments are the byte offset and the byte length of this string's entry in
        // the Arabic file, so the entry spans bytes 14640 through 14709.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14640L, 70L);
        Set setOf2 = d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12616L, 82L);
        Set setOf3 = d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12328L, 66L);
        // Filipino uses the three-letter code fil, and as in every entry the code passed to d_2.m
        // matches the suffix of the folder in the path.
        Set setOf4 = d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12780L, 86L);
        Set setOf5 = d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13168L, 74L);
        Set setOf6 = d_2.m("hi");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21576L, 138L);
        Set setOf7 = d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11924L, 66L);
        Set setOf8 = d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12540L, 70L);
        Set setOf9 = d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13912L, 98L);
        Set setOf10 = d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13224L, 82L);
        Set setOf11 = d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12416L, 74L);
        Set setOf12 = d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16784L, 110L);
        Set setOf13 = d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21284L, 138L);
        Set setOf14 = d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12592L, 86L);
        Set setOf15 = d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14008L, 74L);
        // Chinese is split by region: this set holds both a LanguageQualifier and a
        // RegionQualifier, so the entry is tied to zh with region CN and points at values-zh-rCN
        // rather than a plain values-zh folder.
        Set setOf16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11092L, 66L);
        Set setOf17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11128L, 66L);
        // The last item has an empty qualifier set and points at the unqualified values folder. In
        // Compose resources that is the default read when no language or region entry fits the
        // environment. For example, a device set to Polish would get bytes 11264 through 11325 of
        // that file.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11264L, 62L)});
        // The key is given twice, once with the string: type prefix and once bare, together with
        // the eighteen items built above.
        return new StringResource("string:ms_title_woman_besties", "ms_title_woman_besties", items);
    }

    /**
     * Same layout as the method above, for onb_step_count. The offsets point at a different region
     * of the same eighteen files, and each locale keeps its own offset and length pair.
     */
    private final Object createOnbStepCount() {
        Set setOf = d_2.m("ar");
        // In the Arabic file this entry covers bytes 16421 through 16474, and onb_welcome_subtitle
        // starts at 16476, one byte later. The offset and length here must stay in step with the
        // file, because a longer entry would run into the next string's bytes.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16421L, 54L);
        Set setOf2 = d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14293L, 50L);
        Set setOf3 = d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13889L, 46L);
        Set setOf4 = d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14485L, 50L);
        Set setOf5 = d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14873L, 50L);
        Set setOf6 = d_2.m("hi");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24333L, 58L);
        Set setOf7 = d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13613L, 54L);
        Set setOf8 = d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14133L, 46L);
        Set setOf9 = d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15757L, 50L);
        Set setOf10 = d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15001L, 46L);
        Set setOf11 = d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14013L, 46L);
        Set setOf12 = d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19053L, 50L);
        Set setOf13 = d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24061L, 90L);
        Set setOf14 = d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14249L, 54L);
        Set setOf15 = d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15889L, 54L);
        // Same two-qualifier set as in the method above. Both Chinese variants have a length of 54
        // here but different offsets (12573 and 12605), because each lives in its own folder's
        // file.
        Set setOf16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12573L, 54L);
        Set setOf17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12605L, 54L);
        // The default entry covers bytes 12805 through 12850. The subtitle's default starts at
        // 12852, which leaves the same one-byte gap seen in the Arabic file.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12805L, 46L)});
        // Uses the same key convention as the other methods: the prefixed form first, then the
        // item set, then the bare name.
        return new StringResource("string:onb_step_count", "onb_step_count", items);
    }

    /**
     * Builds the entries for onb_welcome_subtitle. In every file these offsets come right after
     * the onb_step_count entry, so the two methods have to be kept consistent with each other when
     * the files change.
     */
    private final Object createOnbWelcomeSubtitle() {
        Set setOf = d_2.m("ar");
        // Arabic offset 16476 is 16421 plus 54 plus one, the position right after the step-count
        // entry and its one-byte gap.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16476L, 88L);
        Set setOf2 = d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14344L, 84L);
        Set setOf3 = d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13936L, 80L);
        Set setOf4 = d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14536L, 88L);
        Set setOf5 = d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14924L, 96L);
        Set setOf6 = d_2.m("hi");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24392L, 156L);
        Set setOf7 = d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13668L, 88L);
        Set setOf8 = d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14180L, 84L);
        Set setOf9 = d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15808L, 80L);
        Set setOf10 = d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15048L, 92L);
        Set setOf11 = d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14060L, 84L);
        Set setOf12 = d_2.m("ru");
        // Lengths vary widely between locales for the same key: 84 bytes for German, 160 for
        // Russian and 192 for Thai. A length can therefore never be copied from one locale to
        // another.
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19104L, 160L);
        Set setOf13 = d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24152L, 192L);
        Set setOf14 = d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14304L, 88L);
        Set setOf15 = d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15944L, 120L);
        Set setOf16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12628L, 72L);
        Set setOf17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12660L, 72L);
        // The fallback spans bytes 12852 through 12935 of the unqualified file. It is the item
        // that serves any environment not matched by the seventeen qualified entries.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12852L, 84L)});
        // The returned object is typed only as Object, so callers work with whatever StringResource exposes
        // for the key onb_welcome_subtitle.
        return new StringResource("string:onb_welcome_subtitle", "onb_welcome_subtitle", items);
    }

    /*
     * Describes three localized string resources by location: each private factory pairs every
     * supported locale's qualifier set with a ResourceItem naming that locale's strings file, a byte
     * offset into it and a byte length. The factories share no state and can run in any order, because
     * each rebuilds its own qualifier sets and item list. The item with an empty qualifier set points
     * at the plain values folder. Offsets and lengths are tied to the exact bytes of the packaged
     * files, so any change to those files means the affected numbers must be recomputed.
     */
    /**
     * Builds string resource entries (welcome title, pack save-all and paywall auto-renew),
     * each from one item per locale plus the default one.
     */

    /**
     * Returns the entry for onb_welcome_title as Object, built from the key
     * "string:onb_welcome_title", the full item list and the bare name; the name after the
     * "string:" prefix and the final argument must stay identical.
     */
    private final Object createOnbWelcomeTitle() {
        // Fifteen single-language locales each get a qualifier set built from a bare language
        // code, and each set is passed to exactly one ResourceItem below.
        Set arQualifiers = d_2.m("ar");
        Set deQualifiers = d_2.m("de");
        Set esQualifiers = d_2.m("es");
        Set filQualifiers = d_2.m("fil");
        Set frQualifiers = d_2.m("fr");
        Set hiQualifiers = d_2.m("hi");
        Set idQualifiers = d_2.m("id");
        Set itQualifiers = d_2.m("it");
        Set jaQualifiers = d_2.m("ja");
        Set koQualifiers = d_2.m("ko");
        Set ptQualifiers = d_2.m("pt");
        Set ruQualifiers = d_2.m("ru");
        Set thQualifiers = d_2.m("th");
        Set trQualifiers = d_2.m("tr");
        Set viQualifiers = d_2.m("vi");
        // Chinese is the only language split by region: the CN and TW sets each combine a
        // LanguageQualifier with a RegionQualifier and point at values-zh-rCN and values-zh-rTW,
        // so editing one region's text never reaches the other.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty set marks the item tied to the unqualified values folder; it is placed last,
        // after all eighteen qualified items.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Each ResourceItem is qualifiers, path, offset, length. The Arabic title is 41 bytes from
        // 16565, ending at byte 16605, and in that same file pack_save_all starts at 16607; German
        // shows the same step (14429 plus 41, then 14471). Offsets in one method therefore depend
        // on lengths in another.
        return new StringResource("string:onb_welcome_title", "onb_welcome_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16565L, 41L), new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14429L, 41L), new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14017L, 41L), new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14625L, 53L), new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15021L, 37L), new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24549L, 61L), new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13757L, 45L), new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14265L, 37L), new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15889L, 41L), new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15141L, 45L), new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14145L, 37L), new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19265L, 69L), new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24345L, 73L), new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14393L, 41L), new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16065L, 41L), new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12701L, 33L), new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12733L, 33L), new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12937L, 37L)}));
    }

    /**
     * Same shape as the welcome-title factory, for pack_save_all; in each file its offset sits
     * just past the welcome title, for example 12937 plus 37 in the default file leaves
     * pack_save_all at 12975.
     */
    private final Object createPackSaveAll() {
        Set arQualifiers = d_2.m("ar");
        Set deQualifiers = d_2.m("de");
        Set esQualifiers = d_2.m("es");
        Set filQualifiers = d_2.m("fil");
        Set frQualifiers = d_2.m("fr");
        Set hiQualifiers = d_2.m("hi");
        Set idQualifiers = d_2.m("id");
        Set itQualifiers = d_2.m("it");
        Set jaQualifiers = d_2.m("ja");
        Set koQualifiers = d_2.m("ko");
        Set ptQualifiers = d_2.m("pt");
        Set ruQualifiers = d_2.m("ru");
        Set thQualifiers = d_2.m("th");
        Set trQualifiers = d_2.m("tr");
        Set viQualifiers = d_2.m("vi");
        // Region-qualified sets are built with two qualifiers each, unlike the single-code sets
        // above, so a locale with only language zh and no region gets neither of these items.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Lengths for one key differ by locale, from 29 bytes (Arabic, Indonesian, Italian,
        // Japanese, Portuguese, Turkish, both Chinese) to 45 (Russian, Thai), so a reader must use
        // each item's own length rather than assume one size.
        return new StringResource("string:pack_save_all", "pack_save_all", SetsKt.setOf(new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16607L, 29L), new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14471L, 33L), new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14059L, 33L), new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14679L, 33L), new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15059L, 37L), new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24611L, 33L), new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13803L, 29L), new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14303L, 29L), new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15931L, 29L), new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15187L, 37L), new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14183L, 29L), new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19335L, 45L), new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24419L, 45L), new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14435L, 29L), new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16107L, 41L), new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12735L, 29L), new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12767L, 29L), new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12975L, 33L)}));
    }

    /**
     * Same shape again, for paywall_auto_renew, which holds the longest text of the three: up to
     * 146 bytes for Thai and 70 for the default file. Its offsets are not adjacent to
     * pack_save_all; in the Arabic file pack_save_all ends at byte 16635 and this entry starts at
     * 16779, and no entry in this class claims the bytes in between.
     */
    private final Object createPaywallAutoRenew() {
        Set arQualifiers = d_2.m("ar");
        Set deQualifiers = d_2.m("de");
        Set esQualifiers = d_2.m("es");
        Set filQualifiers = d_2.m("fil");
        Set frQualifiers = d_2.m("fr");
        Set hiQualifiers = d_2.m("hi");
        Set idQualifiers = d_2.m("id");
        Set itQualifiers = d_2.m("it");
        Set jaQualifiers = d_2.m("ja");
        Set koQualifiers = d_2.m("ko");
        Set ptQualifiers = d_2.m("pt");
        Set ruQualifiers = d_2.m("ru");
        Set thQualifiers = d_2.m("th");
        Set trQualifiers = d_2.m("tr");
        Set viQualifiers = d_2.m("vi");
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each factory creates its own empty-qualifier reference and region sets instead of
        // sharing fields, which is why the methods have no ordering requirement.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Paths per locale are the same in all three methods and only offset and length change, so
        // the three items for one locale read disjoint slices of one file: for zh-rTW these are
        // bytes 12733 to 12765, 12767 to 12795 and 12883 to 12948.
        return new StringResource("string:paywall_auto_renew", "paywall_auto_renew", SetsKt.setOf(new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16779L, 122L), new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14619L, 94L), new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14199L, 86L), new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14819L, 86L), new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15207L, 90L), new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24807L, 142L), new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13931L, 78L), new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14435L, 82L), new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16079L, 98L), new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15339L, 94L), new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14319L, 86L), new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19531L, 130L), new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24631L, 146L), new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14563L, 78L), new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16251L, 82L), new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12851L, 66L), new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12883L, 66L), new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13099L, 70L)}));
    }

    /*
     * Describes two localized strings in the shared Compose resources, so that the resource loader can
     * read the right translation out of packed strings files. Each private method builds one
     * ResourceItem per values folder. An item gives the qualifiers that select it, the path of that
     * folder's strings file, and where the entry sits in that file. The method then gathers the
     * eighteen items into one Set and returns it in an StringResource together with the string's key and name.
     * The methods share no state and can run in any order, and each call builds new objects.
     */
    /**
     * The class has no fields, so every call to either method builds its items again from constants
     * and keeps nothing between calls.
     */

    // Each resource item points into a strings file by byte offset and size.
    private final Object loadAutoRenewableEasyToCancelString() {
        // The Set that d_2.m returns for a language code becomes the qualifier set of the item on
        // the next line, and its code matches that item's values folder. The same pairing repeats
        // for every single-language folder below.
        final Set fileArStr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Worked example: the Arabic entry is 141 bytes long and starts at offset 16637, so it
        // covers bytes 16637 through 16777 of values-ar/strings.commonMain.cvr. Each file has its
        // own offsets, so every item carries its own offset and size pair, and the pair cannot be
        // copied from another locale.
        final ResourceItem fileAr2 = new ResourceItem(fileArStr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16637L, 141L);
        final Set fileArStr2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        final ResourceItem fileDe2 = new ResourceItem(fileArStr2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14505L, 113L);
        final Set fileArStr3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        final ResourceItem fileEs2 = new ResourceItem(fileArStr3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14093L, 105L);
        final Set fileArStr4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        final ResourceItem fileFil2 = new ResourceItem(fileArStr4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14713L, 105L);
        final Set fileArStr5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        final ResourceItem fileFr2 = new ResourceItem(fileArStr5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15097L, 109L);
        final Set fileArStr6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        final ResourceItem fileHi2 = new ResourceItem(fileArStr6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24645L, 161L);
        final Set fileArStr7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        final ResourceItem fileId2 = new ResourceItem(fileArStr7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13833L, 97L);
        final Set fileArStr8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        final ResourceItem fileIt2 = new ResourceItem(fileArStr8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14333L, 101L);
        final Set fileArStr9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        final ResourceItem fileJa2 = new ResourceItem(fileArStr9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15961L, 117L);
        final Set fileArStr10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        final ResourceItem fileKo2 = new ResourceItem(fileArStr10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15225L, 113L);
        final Set fileArStr11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        final ResourceItem filePt2 = new ResourceItem(fileArStr11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14213L, 105L);
        final Set fileArStr12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        final ResourceItem fileRu2 = new ResourceItem(fileArStr12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19381L, 149L);
        final Set fileArStr13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        final ResourceItem fileTh2 = new ResourceItem(fileArStr13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24465L, 165L);
        final Set fileArStr14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        final ResourceItem fileTr2 = new ResourceItem(fileArStr14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14465L, 97L);
        final Set fileArStr15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        final ResourceItem fileVi2 = new ResourceItem(fileArStr15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16149L, 101L);
        // Chinese items carry two qualifiers, language zh and region CN or TW. The two Chinese
        // folders differ only by region, and each is chosen by the language and the region
        // together.
        final Set fileArStr16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem fileZhRCN2 = new ResourceItem(fileArStr16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12765L, 85L);
        final Set fileArStr17 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem fileZhRTW2 = new ResourceItem(fileArStr17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12797L, 85L);
        // The default item has an empty qualifier set. In Compose resource selection, this is the
        // item used when no locale item matches the current language and region. Its file is the
        // plain values folder.
        final ResourceItem fileDefault2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13009L, 89L);
        // All eighteen items go into one Set that is handed on as a unit. Each folder path appears
        // exactly once, so no two items share a qualifier set.
        final Set files = kotlin.collections.SetsKt.setOf(new ResourceItem[]{fileAr2, fileDe2, fileEs2, fileFil2, fileFr2, fileHi2, fileId2, fileIt2, fileJa2, fileKo2, filePt2, fileRu2, fileTh2, fileTr2, fileVi2, fileZhRCN2, fileZhRTW2, fileDefault2});
        // The key and the name differ only by the string: prefix, so renaming this resource means
        // changing both literals to stay in step.
        return new StringResource("string:paywall_auto_renewable_easy_to_cancel", "paywall_auto_renewable_easy_to_cancel", files);
    }

    /**
     * Builds the same eighteen-item layout as the method above for paywall_badge_3_day_free. It
     * points into the same eighteen files at different byte ranges.
     */
    private final Object loadBadge3DayFreeString() {
        final Set fileArStr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In values-ar the previous method's entry ends before 16637 + 141 = 16778, and this one
        // starts later, at 16902. The two strings therefore hold separate ranges inside one shared
        // file, and each offset must stay inside that file's own layout.
        final ResourceItem fileAr2 = new ResourceItem(fileArStr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16902L, 64L);
        final Set fileArStr2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        final ResourceItem fileDe2 = new ResourceItem(fileArStr2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14714L, 56L);
        final Set fileArStr3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        final ResourceItem fileEs2 = new ResourceItem(fileArStr3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14286L, 52L);
        final Set fileArStr4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        final ResourceItem fileFil2 = new ResourceItem(fileArStr4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14906L, 48L);
        final Set fileArStr5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        final ResourceItem fileFr2 = new ResourceItem(fileArStr5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15298L, 56L);
        final Set fileArStr6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        final ResourceItem fileHi2 = new ResourceItem(fileArStr6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24950L, 72L);
        final Set fileArStr7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        final ResourceItem fileId2 = new ResourceItem(fileArStr7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14010L, 52L);
        final Set fileArStr8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        final ResourceItem fileIt2 = new ResourceItem(fileArStr8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14518L, 52L);
        final Set fileArStr9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        final ResourceItem fileJa2 = new ResourceItem(fileArStr9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16178L, 52L);
        final Set fileArStr10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        final ResourceItem fileKo2 = new ResourceItem(fileArStr10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15434L, 48L);
        final Set fileArStr11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        final ResourceItem filePt2 = new ResourceItem(fileArStr11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14406L, 52L);
        final Set fileArStr12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        final ResourceItem fileRu2 = new ResourceItem(fileArStr12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19662L, 68L);
        final Set fileArStr13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        final ResourceItem fileTh2 = new ResourceItem(fileArStr13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24778L, 60L);
        final Set fileArStr14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        final ResourceItem fileTr2 = new ResourceItem(fileArStr14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14642L, 56L);
        final Set fileArStr15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        final ResourceItem fileVi2 = new ResourceItem(fileArStr15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16334L, 60L);
        // As in the method above, Chinese needs a language and a region qualifier, so these two
        // items are chosen by the pair and not by the language alone.
        final Set fileArStr16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem fileZhRCN2 = new ResourceItem(fileArStr16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12918L, 48L);
        final Set fileArStr17 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem fileZhRTW2 = new ResourceItem(fileArStr17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12950L, 48L);
        // The default entry is 48 bytes long starting at 13170. It lies after the other method's
        // default entry, which ends before 13009 + 89 = 13098, so both strings share the plain
        // values file without overlap.
        final ResourceItem fileDefault2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13170L, 48L);
        // The array order is alphabetical by folder with the default last. Because every item has
        // a distinct qualifier set, the order has no bearing on which item matches.
        final Set files = kotlin.collections.SetsKt.setOf(new ResourceItem[]{fileAr2, fileDe2, fileEs2, fileFil2, fileFr2, fileHi2, fileId2, fileIt2, fileJa2, fileKo2, filePt2, fileRu2, fileTh2, fileTr2, fileVi2, fileZhRCN2, fileZhRTW2, fileDefault2});
        // The key and name follow the same string: prefix pattern as the first method. The whole
        // StringResource is built fresh on each call from the Set above.
        return new StringResource("string:paywall_badge_3_day_free", "paywall_badge_3_day_free", files);
    }

    /**
     * Builds the string resources for the paywall badge labels, each with its
     * localized variants and the default fallback.
     */

    /**
     * Collects every stored variant of the paywall_badge_best string into one set, pairing each
     * language or language-and-region qualifier with the strings.commonMain.cvr file for that
     * locale and the offset and length of this entry inside it. Nothing is cached here, so each
     * call builds fresh ResourceItem objects.
     */
    private final Object loadBadgeBest() {
        // Each single-language variant gets its qualifier set from d_2.m with the bare language
        // code, and that code matches the values-xx folder in the path on the next line; a
        // mismatch would tie a locale to another locale's file.
        Set arLocales = d_2.m("ar");
        // The two numbers locate this entry inside the Arabic file: offset 16967 with length 38
        // covers positions 16967 through 17004. The popular entry in the same file starts at
        // 17006, just past this one.
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16967L, 38L);
        Set deLocales = d_2.m("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14771L, 34L);
        Set esLocales = d_2.m("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14339L, 34L);
        Set filLocales = d_2.m("fil");
        ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14955L, 46L);
        Set frLocales = d_2.m("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15355L, 38L);
        Set hiLocales = d_2.m("hi");
        // Entries in the same language keep similar offsets in every method, because each language
        // has its own file. The lengths differ by language, for example 70 here against 34 for
        // German, so one language's numbers can't be copied to another.
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25023L, 70L);
        Set idLocales = d_2.m("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14063L, 38L);
        Set itLocales = d_2.m("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14571L, 38L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16231L, 38L);
        Set koLocales = d_2.m("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15483L, 38L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14459L, 34L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19731L, 42L);
        Set thLocales = d_2.m("th");
        ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24839L, 70L);
        Set trLocales = d_2.m("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14699L, 38L);
        Set viLocales = d_2.m("vi");
        ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16395L, 42L);
        // Chinese is split by region, so this qualifier set holds both a LanguageQualifier and a
        // RegionQualifier, and the folder uses the r-prefixed region form values-zh-rCN.
        // Simplified and traditional text can't share one entry keyed only on zh.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12967L, 34L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12999L, 34L);
        // The length 18 equals seventeen localized items plus the default. Adding a locale without
        // growing the array makes its assignment throw ArrayIndexOutOfBoundsException, and growing
        // it without filling a slot leaves that slot null.
        ResourceItem[] resources = new ResourceItem[18];
        // An empty qualifier set names no language or region, which lets this item serve as the
        // fallback when no localized variant matches.
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default entry reads from the unqualified values folder at offset 13219 with length
        // 34. The next badge in that file starts at 13254, which is 13219 + 34 + 1.
        ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13219L, 34L);
        // The order of the slots below is alphabetical by folder and has no effect on matching;
        // only the qualifiers on each item decide which one applies.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        resources[17] = defaultResource;
        // The filled array goes to w_2.K, the same call that builds the Chinese qualifier sets, so
        // the variants end up in one Set handed to the result.
        Set allResources = SetsKt.setOf(resources);
        // The first argument is the key with a string: prefix and the third is the bare key. Both
        // must name the same entry as the badge these offsets point at, otherwise a lookup by name
        // would return another badge's text.
        return new StringResource("string:paywall_badge_best", "paywall_badge_best", allResources);
    }

    /**
     * Builds the popular-badge string the same way as loadBadgeBest, with the same eighteen
     * locales and files but different offsets. Each offset here falls just after the best entry in
     * the same file.
     */
    private final Object loadBadgePopular() {
        Set arLocales = d_2.m("ar");
        // In the Arabic file the best entry ends at 16967 + 38 = 17005, and this one starts at
        // 17006 with length 41, so the entries are packed one position apart.
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17006L, 41L);
        Set deLocales = d_2.m("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14806L, 41L);
        Set esLocales = d_2.m("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14374L, 41L);
        Set filLocales = d_2.m("fil");
        // Filipino uses the three-letter code fil, and its folder is values-fil. The code passed
        // here and the folder name must stay identical.
        ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15002L, 37L);
        Set frLocales = d_2.m("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15394L, 41L);
        Set hiLocales = d_2.m("hi");
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25094L, 61L);
        Set idLocales = d_2.m("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14102L, 41L);
        Set itLocales = d_2.m("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14610L, 41L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16270L, 41L);
        Set koLocales = d_2.m("ko");
        // The Korean length of 49 differs from most of the 41-length entries. Each locale's length
        // is set on its own, so a shared value must not be assumed when editing.
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15522L, 49L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14494L, 41L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19774L, 57L);
        Set thLocales = d_2.m("th");
        ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24910L, 73L);
        Set trLocales = d_2.m("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14738L, 41L);
        Set viLocales = d_2.m("vi");
        ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16438L, 45L);
        // As in the best badge, zh-CN carries both language and region qualifiers, and its offset
        // 13002 is 12967 + 34 + 1, just after the best entry in the values-zh-rCN file.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13002L, 37L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13034L, 37L);
        // The length is again 18 and must track the count of assignments below, with slot 17 kept
        // for the default item.
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default offset 13254 continues from the best entry in the unqualified file, so
        // inserting a new string before it there changes this number and every later one.
        ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13254L, 41L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        resources[17] = defaultResource;
        // The array is turned into a Set the same way as in loadBadgeBest, so both methods hand
        // over matching structures and differ only in offsets, lengths and key.
        Set allResources = SetsKt.setOf(resources);
        // The key paywall_badge_popular appears twice, once with the string: prefix, and must
        // match the entry located by the offsets above.
        return new StringResource("string:paywall_badge_popular", "paywall_badge_popular", allResources);
    }

    /**
     * Builds the trial-badge string, the third entry in each strings file. Its offsets follow the
     * popular entry, so a change in the length of either earlier badge moves every offset here.
     */
    private final Object loadBadgeTrial() {
        Set arLocales = d_2.m("ar");
        // Arabic trial starts at 17048, which is the popular offset 17006 plus its length 41 plus
        // one. Its length of 59 is longer than either earlier badge in that file.
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17048L, 59L);
        Set deLocales = d_2.m("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14848L, 51L);
        Set esLocales = d_2.m("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14416L, 47L);
        Set filLocales = d_2.m("fil");
        ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15040L, 43L);
        Set frLocales = d_2.m("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15436L, 51L);
        Set hiLocales = d_2.m("hi");
        // Hindi continues the chain: 25094 + 61 + 1 = 25156. This holds whatever the byte width of
        // each entry's text.
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25156L, 67L);
        Set idLocales = d_2.m("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14144L, 47L);
        Set itLocales = d_2.m("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14652L, 47L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16312L, 47L);
        Set koLocales = d_2.m("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15572L, 43L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14536L, 47L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19832L, 63L);
        Set thLocales = d_2.m("th");
        // Thai has a length of 55 here after 73 for popular, so the entries' lengths vary by badge
        // as well as by language.
        ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24984L, 55L);
        Set trLocales = d_2.m("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14780L, 51L);
        Set viLocales = d_2.m("vi");
        ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16484L, 55L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13040L, 43L);
        // zh-TW keeps the same two-qualifier form as zh-CN. Its offset 13072 follows the popular
        // entry at 13034 + 37 + 1.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13072L, 43L);
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default trial entry starts at 13296, which is 13254 + 41 + 1, completing the
        // sequence of three consecutive badges in the unqualified file.
        ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13296L, 43L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        // Slot 17 holds the default item, matching the other two methods, so all three badge sets
        // carry the same locales plus a fallback.
        resources[17] = defaultResource;
        Set allResources = SetsKt.setOf(resources);
        // The key paywall_badge_trial is given in both forms, matching the offsets above, as in
        // the other two badges.
        return new StringResource("string:paywall_badge_trial", "paywall_badge_trial", allResources);
    }

    /*
     * Describes three localized strings as resource entries, each listing where its text sits in every
     * locale's generated strings file. A builder returns one StringResource object holding a "string:"-prefixed
     * id, a list of ResourceItem entries and the bare key. Each entry pairs a qualifier set with a
     * file path, a byte offset and a byte length. Reading a value means choosing the entry whose
     * qualifiers fit the current locale and reading that byte range from its file. The builders share
     * no state and can be called in any order, and each call constructs new ResourceItem objects.
     */
    // Builders for localized string resources: one item per locale file, plus the default values file.

    /**
     * Builds the entry for ms_title_you_childhood from eighteen locations: fifteen language-only
     * locales, Chinese split by region into CN and TW, and the unqualified default file.
     */
    private final Object buildMsTitleYouChildhood() {
        // The offset and length select a slice of one file, so the German value is the 78 bytes
        // from offset 12699 through 12776, while the Hindi value needs 122 bytes from 21715. The
        // zh items carry both a LanguageQualifier and a RegionQualifier, which keeps the CN and TW
        // text apart. The last item has EmptySet qualifiers and points at the plain values folder,
        // giving a qualifier-free choice for locales not listed. The id string and the trailing
        // key must name the same key.
        return new StringResource("string:ms_title_you_childhood", "ms_title_you_childhood", SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14711L, 70L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12699L, 78L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12395L, 78L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12867L, 70L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13243L, 70L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21715L, 122L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11991L, 74L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12611L, 86L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14011L, 86L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13307L, 78L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12491L, 78L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16895L, 98L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21423L, 114L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12679L, 94L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14083L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11159L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11195L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11327L, 78L)}));
    }

    /**
     * Builds the entry for paywall_button_dont_wait_3_days with the same eighteen locale slots and
     * file paths as the other builders; only the offsets, lengths and key differ.
     */
    private final Object buildPaywallButtonDontWait3Days() {
        // In each file this value ends one byte before the start-free-trial value begins. In
        // German it is 87 bytes from 14900, so its last byte is 14986, one byte sits at 14987, and
        // the next key starts at 14988. The default file follows the same step: 13340 plus 79 plus
        // one gives 13420. If a length here changes, later offsets in the same file must move with
        // it, or reads will start inside the wrong value.
        return new StringResource("string:paywall_button_dont_wait_3_days", "paywall_button_dont_wait_3_days", SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17108L, 143L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14900L, 87L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14464L, 83L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15084L, 95L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15488L, 91L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25224L, 155L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14192L, 87L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14700L, 87L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16360L, 115L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15616L, 107L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14584L, 103L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19896L, 115L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25040L, 151L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14832L, 75L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16540L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13084L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13116L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13340L, 79L)}));
    }

    /**
     * Builds the entry for paywall_button_start_free_trial, reading the same eighteen files as the
     * other builders at its own offsets.
     */
    private final Object buildPaywallButtonStartFreeTrial() {
        // Lengths vary by script and wording, from 63 bytes for German, both Chinese regions and
        // the default up to 127 for Hindi, so no single size can be assumed. Each offset here is
        // the previous key's offset plus its length plus one; for Arabic, 17108 plus 143 plus one
        // gives 17252. The qualifier-free default entry comes last, as in the other two lists.
        return new StringResource("string:paywall_button_start_free_trial", "paywall_button_start_free_trial", SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17252L, 83L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14988L, 63L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14548L, 71L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15180L, 79L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15580L, 75L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25380L, 127L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14280L, 67L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14788L, 71L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16476L, 79L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15724L, 79L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14688L, 87L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20012L, 123L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25192L, 103L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14908L, 75L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16632L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13160L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13192L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13420L, 63L)}));
    }

    /*
     * Turns a fixed integer index into one localized string resource. invoke switches on the index
     * field. Each inline branch builds eighteen entries: seventeen tagged with a language, two of them
     * with a language plus a region, and one untagged root entry. Each entry points at a
     * strings.commonMain.cvr file with two long literals, and the branch wraps them all under one
     * resource key. Indices 9 to 28 hand off to helper methods of this class, and every other index
     * falls into the default branch. No state is kept between calls, so the final index field is the
     * only input and each call allocates a new result from literals.
     */
    /**
     * As a Kotlin Function0, an instance is a callback with no arguments, and its resource is
     * assembled only when invoke runs. Nothing in the class stores the returned value. Two calls on
     * one instance therefore produce two separate but equal-content results, and any reuse has to
     * happen in the caller that holds the returned object.
     */
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case. Every other int,
     * negatives included, lands in the default branch, so an unexpected index returns the
     * paywall_button_start_three_day_free_trial resource and does not throw. Because the field is
     * final, one instance always takes the same branch on every call.
     */

    // Each case builds one string resource with its localized entries (file, offset, size).
    @Override
    public final Object invoke() {
        // The switch is the only control flow in the method, and every branch ends in a return, so
        // no case falls through into the next. Branches 0 to 8 and default repeat one construction
        // pattern with different literals. Branches 9 to 28 return whatever the named helper
        // gives, unchanged.
        switch (this.selector) {
            // Builds ms_title_mom_dad_children. This branch and case 2 are the two ms_title keys
            // handled inline, and their pairs do not join the back-to-back run formed by cases 1
            // and 3 to 8. Here ar ends at 14349 + 117 = 14466, while case 1's ar starts much
            // later, at 15679.
            case 0:
                {
                    // d_2.m receives a single language tag, and its Set result becomes the
                    // qualifier set of the entry built next. The same tag is repeated in the
                    // folder part of the path, values-ar. If either the tag or the folder name
                    // changes, the other has to change with it, because nothing here derives one
                    // from the other.
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    // The t_2 takes the qualifier set, a resource path and two long literals, here
                    // 14349 and 117 for ar. None of these numbers is computed in this class. If
                    // the named file changes, every pair pointing into it has to be edited by hand
                    // to match, and this applies to all ten inline branches.
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            14349L, 117L);
                    // German follows the same shape as ar: a one-tag set, a values-de path, and
                    // its own pair, 12337 and 101. The second numbers in this branch vary by
                    // folder, from 77 for the zh and root entries up to 197 for th. Each folder
                    // therefore needs its own literal pair; one language's pair does not carry
                    // over to another.
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            12337L, 101L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            12097L, 89L);
                    // fil is a three-letter tag, but it goes through d_2.m exactly like the
                    // two-letter ones, and the folder name values-fil mirrors it. The tag length
                    // makes no difference to how the entry is built.
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            12481L, 113L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            12885L, 101L);
                    // Hindi uses 193 as its second number here, more than double the 89 used for
                    // es. Thai below is similar at 197. These are the two largest values in this
                    // branch.
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            21049L, 193L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            11677L, 93L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            12277L, 93L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            13605L, 105L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            12945L, 101L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            12157L, 93L);
                    // Russian is 16397 and 141. Like the other single-language entries, it is
                    // built from a fresh set, and nothing is shared between the entries of one
                    // branch except the path string literals.
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            16397L, 141L);
                    // Thai's pair, 20769 and 197, has the largest second number in this branch.
                    // Its first number is second only to hi's 21049.
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            20769L, 197L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            12293L, 101L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            13733L, 105L);
                    // The Chinese entries need two qualifiers, so they do not use d_2.m. A
                    // language k("zh") and a region m_2("CN") go into an l_2 array, and w_2.K
                    // turns that array into a Set. Java requires both element types to be
                    // assignable to l_2 for this array initializer to compile. The region is the
                    // only thing separating this entry from the zh-TW one built next.
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    // The folder name values-zh-rCN spells out the same language and region as the
                    // qualifier set above. This entry's pair is 10889 and 77.
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10889L, 77L);
                    // zh-TW repeats the zh language qualifier and changes only the region. Its
                    // pair is 10925 and 77, 36 above the zh-CN first number and with the same
                    // second number. Every inline branch gives its two zh entries equal second
                    // numbers.
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10925L, 77L);
                    // Eighteen slots hold seventeen language entries plus the root. Every index
                    // from 0 to 17 is assigned before w_2.K reads the array. A slot left
                    // unassigned would still hold null at that point, so adding a language means
                    // enlarging the array and filling the new slot in the same pass.
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    // EmptySet.INSTANCE is Kotlin's shared empty set. The root entry therefore
                    // carries no qualifiers at all, which makes it the only entry in the array
                    // without a language tag. This matches its folder, plain values with no
                    // suffix.
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root entry is constructed here, between the assignments to slot 6 and
                    // slot 7, but it is stored only at slot 17. Where it is created has no effect
                    // on its position, which depends only on the explicit index. Its pair in this
                    // branch is 11057 and 77.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            11057L, 77L);
                    // Slots 7 to 16 continue in the same order the locals were declared, it
                    // through zh-rTW. That order matches the alphabetical order of the folder
                    // suffixes, with ar at slot 0.
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    // Putting the root last is the layout every inline branch uses:
                    // language-tagged entries in slots 0 to 16 and the untagged one at 17.
                    files[17] = rootFile;
                    // w_2.K receives the filled array, and its Set result becomes the entry
                    // collection passed to the resource. The locals are raw Set types, so the
                    // compiler checks nothing about element types here beyond the array itself
                    // being typed t_2.
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // The first argument is the key with a string: prefix and the third is the
                    // bare key. Both spell ms_title_mom_dad_children, and every branch keeps the
                    // two in agreement so the prefixed id and the plain name always refer to the
                    // same key.
                    return new StringResource("string:ms_title_mom_dad_children", "ms_title_mom_dad_children", allLocales);
                }
            // Builds onb_opt_prefer_not with its own eighteen literal pairs. In every folder, this
            // branch and cases 3 through 8 sit back to back: each range ends one short of where
            // the next case's range starts. For ar, 15679 + 58 = 15737, and case 3's ar entry
            // begins at 15738.
            case 1:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15679L, 58L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13631L, 62L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13279L, 54L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            13807L, 66L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14191L, 58L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi is 23167 and 110, and 23167 + 110 = 23277, one below case 3's hi start
                    // of 23278. Its second number is the largest in this branch, while both zh
                    // entries use 46.
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23167L, 110L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            12883L, 70L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13515L, 54L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            14987L, 66L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14251L, 62L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13395L, 50L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18119L, 90L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            22887L, 94L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13587L, 62L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15079L, 58L);
                    // Both zh entries in this branch use 46. Their first numbers, 11975 and 12007,
                    // are 32 apart. That same gap of 32 appears in cases 3 to 8 and in default,
                    // while cases 0 and 2 have 36.
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11975L, 46L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12007L, 46L);
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair is 12203 and 54. Adding them gives 12257, and case 3's root
                    // starts at 12258, which continues the one-apart run into the next chained
                    // case.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            12203L, 54L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // A new StringResource is constructed on each call, so invoking the same instance twice
                    // gives two distinct objects built from identical literals. Nothing in this
                    // class compares or reuses them.
                    return new StringResource("string:onb_opt_prefer_not", "onb_opt_prefer_not", allLocales);
                }
            // Builds ms_title_person_pet. Like case 0, it stays outside the back-to-back run: case
            // 0's ar ends at 14349 + 117 = 14466, but this branch's ar starts at 14544. No branch
            // in this switch refers to the range in between.
            case 2:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            14544L, 95L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            12520L, 95L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            12252L, 75L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            12680L, 99L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            13060L, 107L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi 183 and Thai 179 are again the largest second numbers in the branch,
                    // and es has 75. The spread is much wider than in case 5, where every entry
                    // shares one value.
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            21392L, 183L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            11836L, 87L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            12448L, 91L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            13808L, 103L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            13128L, 95L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            12320L, 95L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            16656L, 127L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            21104L, 179L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            12480L, 111L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            13912L, 95L);
                    // zh-CN is 11028 and zh-TW is 11064, both with 63. They are 36 apart, the same
                    // gap as case 0 and different from the 32 in the chained cases.
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11028L, 63L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11064L, 63L);
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair here is 11196 and 67. The root path has no qualifier suffix,
                    // which is consistent with the empty set passed alongside it.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            11196L, 67L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // Returned under ms_title_person_pet. This is the second ms_title key built
                    // inline, and like case 0 its pairs fit none of the back-to-back sequences.
                    return new StringResource("string:ms_title_person_pet", "ms_title_person_pet", allLocales);
                }
            // Builds onb_paywall_no_payment_now. Each pair starts one past the end of the same
            // folder's pair in case 1. For de, 13631 + 62 = 13693 and this de entry starts at
            // 13694. For root, 12203 + 54 = 12257 and this root entry starts at 12258.
            case 3:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15738L, 78L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13694L, 62L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13334L, 54L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            13874L, 62L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14250L, 70L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi 23278 and 102 picks up directly after case 1's 23167 and 110, whose
                    // sum is 23277. In turn, 23278 + 102 = 23380, and case 4's hi begins at 23381.
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23278L, 102L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            12954L, 74L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13570L, 62L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15054L, 62L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14314L, 66L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13446L, 62L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian 18210 and 82 add up to 18292, and case 4's ru start is 18293. This
                    // shows the same one-apart step between chained cases in yet another folder.
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18210L, 82L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            22982L, 130L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13650L, 62L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15138L, 82L);
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12022L, 54L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12054L, 54L);
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair 12258 and 54 sums to 12312, and case 4's root starts at 12313.
                    // The untagged file follows the same run as the language files.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            12258L, 54L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // StringResource receives the Set computed just above as its entry collection. The array
                    // that fed it is a local that goes out of scope here and is not reused by any
                    // later branch.
                    return new StringResource("string:onb_paywall_no_payment_now", "onb_paywall_no_payment_now", allLocales);
                }
            // Builds onb_paywall_subtitle, in the middle of the chained run. Its second numbers
            // are among the largest of those cases: hi 196, th 168, ru 128 and vi 116, against 72
            // for the root entry.
            case 4:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15817L, 104L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13757L, 88L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13389L, 72L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            13937L, 80L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14321L, 80L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23381L, 196L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13029L, 100L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13633L, 76L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15117L, 84L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    // Korean 14381 and 92 begins right after case 3's ko entry: 14314 + 66 =
                    // 14380. Its own end, 14381 + 92 = 14473, is one below case 5's ko start of
                    // 14474.
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14381L, 92L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13509L, 72L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18293L, 128L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23113L, 168L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13713L, 76L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    // Vietnamese 14221 is not the start here; the pair is 15221 and 116, which
                    // sums to 15337. Case 5's vi then starts at 15338, the one-apart step again.
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15221L, 116L);
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12077L, 76L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12109L, 76L);
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair 12313 and 72 sums to 12385, and case 5's root begins at 12386.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            12313L, 72L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // The key onb_paywall_subtitle is passed twice, once with the string: prefix
                    // and once bare. Renaming it means editing both literals together.
                    return new StringResource("string:onb_paywall_subtitle", "onb_paywall_subtitle", allLocales);
                }
            // Builds onb_paywall_title. All eighteen pairs in this branch use 41 as their second
            // number, whatever the language; no other inline branch does this. The first numbers
            // still follow the run: case 4's ar ends at 15817 + 104 = 15921, and this ar starts at
            // 15922.
            case 5:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15922L, 41L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13846L, 41L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13462L, 41L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            14018L, 41L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14402L, 41L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi 23578 and 41 directly follows case 4's 23381 and 196, whose sum is
                    // 23577. Here 23578 + 41 = 23619, and case 6's hi begins at 23620.
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23578L, 41L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13130L, 41L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13710L, 41L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15202L, 41L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14474L, 41L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13582L, 41L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18422L, 41L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai 23282 and 41 follows case 4's 23113 + 168 = 23281. Even with the
                    // uniform 41, the first numbers keep each folder's own run.
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23282L, 41L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13790L, 41L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15338L, 41L);
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12154L, 41L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12186L, 41L);
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair 12386 and 41 sums to 12427, and case 6's root starts at 12428.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            12386L, 41L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // Returned under onb_paywall_title. The uniform 41 applies only to this
                    // branch; neighbouring branches use different values per folder.
                    return new StringResource("string:onb_paywall_title", "onb_paywall_title", allLocales);
                }
            // Builds onb_preparing. The second numbers spread widely: 77 for ar, de, fil, fr and
            // root; 153 for hi; 149 for th; 129 for ru; and 109 for ja.
            case 6:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15964L, 77L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13888L, 77L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13504L, 81L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            14060L, 77L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14444L, 77L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23620L, 153L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13172L, 93L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13752L, 81L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    // Japanese 15244 and 109 follows case 5's 15202 and 41, whose sum is 15243.
                    // Its own end, 15353, is one below case 7's ja start of 15354.
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15244L, 109L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14516L, 85L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13624L, 81L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18464L, 129L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23324L, 149L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13832L, 89L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15380L, 113L);
                    // zh-CN is 12196 and zh-TW is 12228, both with 81. They are 32 apart, as in
                    // every chained case.
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12196L, 81L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12228L, 81L);
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root sum 12428 + 77 = 12505 sits one below case 7's root start, 12506.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            12428L, 77L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // Returned under onb_preparing, built from the Set assembled in this branch
                    // alone.
                    return new StringResource("string:onb_preparing", "onb_preparing", allLocales);
                }
            // Builds onb_q_age, chained like its neighbours. Case 6's es ends at 13504 + 81 =
            // 13585, and es here starts at 13586. The same step holds in all eighteen folders.
            case 7:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            16042L, 61L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13966L, 49L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13586L, 53L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            14138L, 61L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14522L, 57L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23774L, 109L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13266L, 53L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    // Italian shares this branch's smallest second number, 45, with both zh
                    // entries. Hindi's 109 is the largest.
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13834L, 45L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15354L, 81L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14602L, 77L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13706L, 53L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18594L, 73L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23474L, 97L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13922L, 53L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15494L, 57L);
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12278L, 45L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12310L, 45L);
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root sum 12506 + 53 = 12559 is one below case 8's root start, 12560.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            12506L, 53L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // Returned under onb_q_age. Both key literals match, as in every branch.
                    return new StringResource("string:onb_q_age", "onb_q_age", allLocales);
                }
            // Builds onb_q_gender, the last of the run that starts at case 1. Case 7's fil ends at
            // 14138 + 61 = 14199, and fil here starts at 14200.
            case 8:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            16104L, 56L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            14016L, 56L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13640L, 52L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            14200L, 72L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14580L, 60L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi and Thai both use 124 in this branch, at 23884 and 23572. Hindi's
                    // range ends at 24008.
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23884L, 124L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13320L, 76L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13880L, 48L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15436L, 64L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14680L, 68L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13760L, 56L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18668L, 80L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23572L, 124L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13976L, 68L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15552L, 84L);
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    // zh-CN 12324 and zh-TW 12356 both use 52 and are 32 apart. zh-CN follows case
                    // 7's 12278 + 45 = 12323.
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12324L, 52L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12356L, 52L);
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair is 12560 and 60. It follows case 7's root, which ends at
                    // 12559.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            12560L, 60L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // Returned under onb_q_gender. This is the last inline branch before the
                    // delegating cases.
                    return new StringResource("string:onb_q_gender", "onb_q_gender", allLocales);
                }
            // Indices 9 through 28 each return one helper's result as-is, with no wrapping or
            // checking. The switch is the only place that ties an index to a helper, so
            // renumbering a case changes what every instance with that index returns.
            case 9:
                // Index 9 has no inline literals. Whatever loadQInterest returns, including null
                // if it ever returned that, goes straight back to the caller of invoke.
                return loadQInterest();
            case 10:
                return loadSigninNotNow();
            case 11:
                return loadLetsStart();
            case 12:
                return signinTitleResource();
            case 13:
                return skipResource();
            // Index 14 routes to a helper whose ms_title prefix resembles cases 0 and 2. Unlike
            // those, its entries are not built inline in this method.
            case 14:
                return createMsTitleWomanBesties();
            case 15:
                return createOnbStepCount();
            case 16:
                return createOnbWelcomeSubtitle();
            case 17:
                return createOnbWelcomeTitle();
            case 18:
                return createPackSaveAll();
            // Indices 19 and 20 sit next to each other and call separate helpers, so each index
            // keeps its own resource even though the names look related.
            case 19:
                return createPaywallAutoRenew();
            case 20:
                return loadAutoRenewableEasyToCancelString();
            case 21:
                return loadBadge3DayFreeString();
            // Index 22 falls between the paywall helpers and the badge helpers. The index order
            // does not follow any grouping of the helper names.
            case 22:
                return optAge17Resource();
            case 23:
                return loadBadgeBest();
            case 24:
                return loadBadgePopular();
            case 25:
                return loadBadgeTrial();
            case 26:
                return buildMsTitleYouChildhood();
            case 27:
                return buildPaywallButtonDontWait3Days();
            // Index 28 is the last explicit case. Index 29 and anything beyond it, or below 0,
            // skips every case label and reaches default.
            case 28:
                return buildPaywallButtonStartFreeTrial();
            // Reached for every index outside 0 to 28, negatives included. Builds
            // paywall_button_start_three_day_free_trial with the same eighteen-entry layout. Its
            // pairs lie beyond the chained cases in every folder, for example ar at 17336 and 109,
            // against case 8's ar ending at 16160.
            default:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            17336L, 109L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            15052L, 73L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            14620L, 85L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            15260L, 85L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            15656L, 81L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi 25508 and Thai 25296 are the largest first numbers anywhere in this
                    // class. Their second numbers, 125 and 109, are within the range seen in other
                    // branches.
                    org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            25508L, 125L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            14348L, 81L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            14860L, 85L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            16556L, 89L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            15804L, 77L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            14776L, 81L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            20136L, 113L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            25296L, 109L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            14984L, 77L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            16720L, 93L);
                    // zh-CN 13224 and zh-TW 13256 both use 73 and are 32 apart, matching the gap
                    // in the chained cases.
                    Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN")});
                    org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            13224L, 73L);
                    Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW")});
                    org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            13256L, 73L);
                    // As in the other inline branches, slots 0 to 16 take the language entries in
                    // suffix order and slot 17 takes the root. All eighteen are filled before the
                    // array is read.
                    org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair in this branch is 13484 and 81, above every root pair in cases
                    // 0 to 8.
                    org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(rootLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            13484L, 81L);
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = viFile;
                    files[15] = zhCnFile;
                    files[16] = zhTwFile;
                    files[17] = rootFile;
                    // w_2.K receives the completed array, so all eighteen entries, root included,
                    // end up in the one Set passed to the resource.
                    Set allLocales = kotlin.collections.SetsKt.setOf(files);
                    // The call spans two lines only because the key is long. The prefixed id and
                    // the bare name are still the same key,
                    // paywall_button_start_three_day_free_trial.
                    return new StringResource("string:paywall_button_start_three_day_free_trial", "paywall_button_start_three_day_free_trial", allLocales);
                }
        }
    }
}
