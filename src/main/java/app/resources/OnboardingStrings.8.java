/*
 * Turns a fixed integer index into one localized string resource. invoke switches on the index
 * field. Each inline branch builds eighteen entries: seventeen tagged with a language, two of them
 * with a language plus a region, and one untagged root entry. Each entry points at a
 * strings.commonMain.cvr file with two long literals, and the branch wraps them all under one
 * resource key. Indices 9 to 28 hand off to helper methods of this class, and every other index
 * falls into the default branch. No state is kept between calls, so the final index field is the
 * only input and each call allocates a new result from literals.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * As a Kotlin Function0, an instance is a callback with no arguments, and its resource is
 * assembled only when invoke runs. Nothing in the class stores the returned value. Two calls on
 * one instance therefore produce two separate but equal-content results, and any reuse has to
 * happen in the caller that holds the returned object.
 */
public final class OnboardingStrings implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case. Every other int,
     * negatives included, lands in the default branch, so an unexpected index returns the
     * paywall_button_start_three_day_free_trial resource and does not throw. Because the field is
     * final, one instance always takes the same branch on every call.
     */
    public final int index;

    // Each case builds one string resource with its localized entries (file, offset, size).
    @Override
    public final Object invoke() {
        // The switch is the only control flow in the method, and every branch ends in a return, so
        // no case falls through into the next. Branches 0 to 8 and default repeat one construction
        // pattern with different literals. Branches 9 to 28 return whatever the named helper
        // gives, unchanged.
        switch (this.index) {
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
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            14349L, 117L);
                    // German follows the same shape as ar: a one-tag set, a values-de path, and
                    // its own pair, 12337 and 101. The second numbers in this branch vary by
                    // folder, from 77 for the zh and root entries up to 197 for th. Each folder
                    // therefore needs its own literal pair; one language's pair does not carry
                    // over to another.
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            12337L, 101L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            12097L, 89L);
                    // fil is a three-letter tag, but it goes through d_2.m exactly like the
                    // two-letter ones, and the folder name values-fil mirrors it. The tag length
                    // makes no difference to how the entry is built.
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            12481L, 113L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            12885L, 101L);
                    // Hindi uses 193 as its second number here, more than double the 89 used for
                    // es. Thai below is similar at 197. These are the two largest values in this
                    // branch.
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            21049L, 193L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            11677L, 93L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            12277L, 93L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            13605L, 105L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            12945L, 101L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            12157L, 93L);
                    // Russian is 16397 and 141. Like the other single-language entries, it is
                    // built from a fresh set, and nothing is shared between the entries of one
                    // branch except the path string literals.
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            16397L, 141L);
                    // Thai's pair, 20769 and 197, has the largest second number in this branch.
                    // Its first number is second only to hi's 21049.
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            20769L, 197L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            12293L, 101L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            13733L, 105L);
                    // The Chinese entries need two qualifiers, so they do not use d_2.m. A
                    // language k("zh") and a region m_2("CN") go into an l_2 array, and w_2.K
                    // turns that array into a Set. Java requires both element types to be
                    // assignable to l_2 for this array initializer to compile. The region is the
                    // only thing separating this entry from the zh-TW one built next.
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    // The folder name values-zh-rCN spells out the same language and region as the
                    // qualifier set above. This entry's pair is 10889 and 77.
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10889L, 77L);
                    // zh-TW repeats the zh language qualifier and changes only the region. Its
                    // pair is 10925 and 77, 36 above the zh-CN first number and with the same
                    // second number. Every inline branch gives its two zh entries equal second
                    // numbers.
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10925L, 77L);
                    // Eighteen slots hold seventeen language entries plus the root. Every index
                    // from 0 to 17 is assigned before w_2.K reads the array. A slot left
                    // unassigned would still hold null at that point, so adding a language means
                    // enlarging the array and filling the new slot in the same pass.
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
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
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // The first argument is the key with a string: prefix and the third is the
                    // bare key. Both spell ms_title_mom_dad_children, and every branch keeps the
                    // two in agreement so the prefixed id and the plain name always refer to the
                    // same key.
                    return new a0_2("string:ms_title_mom_dad_children", allLocales, "ms_title_mom_dad_children");
                }
            // Builds onb_opt_prefer_not with its own eighteen literal pairs. In every folder, this
            // branch and cases 3 through 8 sit back to back: each range ends one short of where
            // the next case's range starts. For ar, 15679 + 58 = 15737, and case 3's ar entry
            // begins at 15738.
            case 1:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15679L, 58L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13631L, 62L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13279L, 54L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            13807L, 66L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14191L, 58L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi is 23167 and 110, and 23167 + 110 = 23277, one below case 3's hi start
                    // of 23278. Its second number is the largest in this branch, while both zh
                    // entries use 46.
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23167L, 110L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            12883L, 70L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13515L, 54L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            14987L, 66L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14251L, 62L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13395L, 50L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18119L, 90L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            22887L, 94L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13587L, 62L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15079L, 58L);
                    // Both zh entries in this branch use 46. Their first numbers, 11975 and 12007,
                    // are 32 apart. That same gap of 32 appears in cases 3 to 8 and in default,
                    // while cases 0 and 2 have 36.
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11975L, 46L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12007L, 46L);
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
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
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // A new a0_2 is constructed on each call, so invoking the same instance twice
                    // gives two distinct objects built from identical literals. Nothing in this
                    // class compares or reuses them.
                    return new a0_2("string:onb_opt_prefer_not", allLocales, "onb_opt_prefer_not");
                }
            // Builds ms_title_person_pet. Like case 0, it stays outside the back-to-back run: case
            // 0's ar ends at 14349 + 117 = 14466, but this branch's ar starts at 14544. No branch
            // in this switch refers to the range in between.
            case 2:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            14544L, 95L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            12520L, 95L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            12252L, 75L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            12680L, 99L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            13060L, 107L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi 183 and Thai 179 are again the largest second numbers in the branch,
                    // and es has 75. The spread is much wider than in case 5, where every entry
                    // shares one value.
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            21392L, 183L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            11836L, 87L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            12448L, 91L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            13808L, 103L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            13128L, 95L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            12320L, 95L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            16656L, 127L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            21104L, 179L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            12480L, 111L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            13912L, 95L);
                    // zh-CN is 11028 and zh-TW is 11064, both with 63. They are 36 apart, the same
                    // gap as case 0 and different from the 32 in the chained cases.
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11028L, 63L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11064L, 63L);
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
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
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // Returned under ms_title_person_pet. This is the second ms_title key built
                    // inline, and like case 0 its pairs fit none of the back-to-back sequences.
                    return new a0_2("string:ms_title_person_pet", allLocales, "ms_title_person_pet");
                }
            // Builds onb_paywall_no_payment_now. Each pair starts one past the end of the same
            // folder's pair in case 1. For de, 13631 + 62 = 13693 and this de entry starts at
            // 13694. For root, 12203 + 54 = 12257 and this root entry starts at 12258.
            case 3:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15738L, 78L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13694L, 62L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13334L, 54L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            13874L, 62L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14250L, 70L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi 23278 and 102 picks up directly after case 1's 23167 and 110, whose
                    // sum is 23277. In turn, 23278 + 102 = 23380, and case 4's hi begins at 23381.
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23278L, 102L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            12954L, 74L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13570L, 62L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15054L, 62L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14314L, 66L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13446L, 62L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian 18210 and 82 add up to 18292, and case 4's ru start is 18293. This
                    // shows the same one-apart step between chained cases in yet another folder.
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18210L, 82L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            22982L, 130L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13650L, 62L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15138L, 82L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12022L, 54L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12054L, 54L);
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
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
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // a0_2 receives the Set computed just above as its entry collection. The array
                    // that fed it is a local that goes out of scope here and is not reused by any
                    // later branch.
                    return new a0_2("string:onb_paywall_no_payment_now", allLocales, "onb_paywall_no_payment_now");
                }
            // Builds onb_paywall_subtitle, in the middle of the chained run. Its second numbers
            // are among the largest of those cases: hi 196, th 168, ru 128 and vi 116, against 72
            // for the root entry.
            case 4:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15817L, 104L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13757L, 88L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13389L, 72L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            13937L, 80L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14321L, 80L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23381L, 196L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13029L, 100L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13633L, 76L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15117L, 84L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    // Korean 14381 and 92 begins right after case 3's ko entry: 14314 + 66 =
                    // 14380. Its own end, 14381 + 92 = 14473, is one below case 5's ko start of
                    // 14474.
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14381L, 92L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13509L, 72L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18293L, 128L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23113L, 168L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13713L, 76L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    // Vietnamese 14221 is not the start here; the pair is 15221 and 116, which
                    // sums to 15337. Case 5's vi then starts at 15338, the one-apart step again.
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15221L, 116L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12077L, 76L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12109L, 76L);
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair 12313 and 72 sums to 12385, and case 5's root begins at 12386.
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // The key onb_paywall_subtitle is passed twice, once with the string: prefix
                    // and once bare. Renaming it means editing both literals together.
                    return new a0_2("string:onb_paywall_subtitle", allLocales, "onb_paywall_subtitle");
                }
            // Builds onb_paywall_title. All eighteen pairs in this branch use 41 as their second
            // number, whatever the language; no other inline branch does this. The first numbers
            // still follow the run: case 4's ar ends at 15817 + 104 = 15921, and this ar starts at
            // 15922.
            case 5:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15922L, 41L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13846L, 41L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13462L, 41L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            14018L, 41L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14402L, 41L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi 23578 and 41 directly follows case 4's 23381 and 196, whose sum is
                    // 23577. Here 23578 + 41 = 23619, and case 6's hi begins at 23620.
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23578L, 41L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13130L, 41L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13710L, 41L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15202L, 41L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14474L, 41L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13582L, 41L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18422L, 41L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai 23282 and 41 follows case 4's 23113 + 168 = 23281. Even with the
                    // uniform 41, the first numbers keep each folder's own run.
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23282L, 41L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13790L, 41L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15338L, 41L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12154L, 41L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12186L, 41L);
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root pair 12386 and 41 sums to 12427, and case 6's root starts at 12428.
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // Returned under onb_paywall_title. The uniform 41 applies only to this
                    // branch; neighbouring branches use different values per folder.
                    return new a0_2("string:onb_paywall_title", allLocales, "onb_paywall_title");
                }
            // Builds onb_preparing. The second numbers spread widely: 77 for ar, de, fil, fr and
            // root; 153 for hi; 149 for th; 129 for ru; and 109 for ja.
            case 6:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            15964L, 77L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13888L, 77L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13504L, 81L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            14060L, 77L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14444L, 77L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23620L, 153L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13172L, 93L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13752L, 81L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    // Japanese 15244 and 109 follows case 5's 15202 and 41, whose sum is 15243.
                    // Its own end, 15353, is one below case 7's ja start of 15354.
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15244L, 109L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14516L, 85L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13624L, 81L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18464L, 129L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23324L, 149L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13832L, 89L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15380L, 113L);
                    // zh-CN is 12196 and zh-TW is 12228, both with 81. They are 32 apart, as in
                    // every chained case.
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12196L, 81L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12228L, 81L);
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root sum 12428 + 77 = 12505 sits one below case 7's root start, 12506.
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // Returned under onb_preparing, built from the Set assembled in this branch
                    // alone.
                    return new a0_2("string:onb_preparing", allLocales, "onb_preparing");
                }
            // Builds onb_q_age, chained like its neighbours. Case 6's es ends at 13504 + 81 =
            // 13585, and es here starts at 13586. The same step holds in all eighteen folders.
            case 7:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            16042L, 61L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            13966L, 49L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13586L, 53L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            14138L, 61L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14522L, 57L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23774L, 109L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13266L, 53L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    // Italian shares this branch's smallest second number, 45, with both zh
                    // entries. Hindi's 109 is the largest.
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13834L, 45L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15354L, 81L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14602L, 77L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13706L, 53L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18594L, 73L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23474L, 97L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13922L, 53L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15494L, 57L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12278L, 45L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12310L, 45L);
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = filFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = idFile;
                    EmptySet rootLocales = EmptySet.INSTANCE;
                    // The root sum 12506 + 53 = 12559 is one below case 8's root start, 12560.
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // Returned under onb_q_age. Both key literals match, as in every branch.
                    return new a0_2("string:onb_q_age", allLocales, "onb_q_age");
                }
            // Builds onb_q_gender, the last of the run that starts at case 1. Case 7's fil ends at
            // 14138 + 61 = 14199, and fil here starts at 14200.
            case 8:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            16104L, 56L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            14016L, 56L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            13640L, 52L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            14200L, 72L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            14580L, 60L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi and Thai both use 124 in this branch, at 23884 and 23572. Hindi's
                    // range ends at 24008.
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            23884L, 124L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            13320L, 76L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            13880L, 48L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            15436L, 64L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            14680L, 68L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            13760L, 56L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            18668L, 80L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            23572L, 124L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            13976L, 68L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            15552L, 84L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    // zh-CN 12324 and zh-TW 12356 both use 52 and are 32 apart. zh-CN follows case
                    // 7's 12278 + 45 = 12323.
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12324L, 52L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12356L, 52L);
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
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
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // Returned under onb_q_gender. This is the last inline branch before the
                    // delegating cases.
                    return new a0_2("string:onb_q_gender", allLocales, "onb_q_gender");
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
                    org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            17336L, 109L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            15052L, 73L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            14620L, 85L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            15260L, 85L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            15656L, 81L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi 25508 and Thai 25296 are the largest first numbers anywhere in this
                    // class. Their second numbers, 125 and 109, are within the range seen in other
                    // branches.
                    org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            25508L, 125L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            14348L, 81L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            14860L, 85L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            16556L, 89L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            15804L, 77L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            14776L, 81L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            20136L, 113L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            25296L, 109L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            14984L, 77L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            16720L, 93L);
                    // zh-CN 13224 and zh-TW 13256 both use 73 and are 32 apart, matching the gap
                    // in the chained cases.
                    Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("CN")});
                    org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            13224L, 73L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"),
                            new org.jetbrains.compose.resources.m_2("TW")});
                    org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            13256L, 73L);
                    // As in the other inline branches, slots 0 to 16 take the language entries in
                    // suffix order and slot 17 takes the root. All eighteen are filled before the
                    // array is read.
                    org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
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
                    org.jetbrains.compose.resources.t_2 rootFile = new org.jetbrains.compose.resources.t_2(rootLocales,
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
                    Set allLocales = kotlin.collections.w_2.K(files);
                    // The call spans two lines only because the key is long. The prefixed id and
                    // the bare name are still the same key,
                    // paywall_button_start_three_day_free_trial.
                    return new a0_2("string:paywall_button_start_three_day_free_trial", allLocales,
                            "paywall_button_start_three_day_free_trial");
                }
        }
    }
}
