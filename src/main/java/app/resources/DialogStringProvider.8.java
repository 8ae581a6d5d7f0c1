/*
 * Maps an integer index to one string resource object, built anew on each call to invoke from a
 * prefixed identifier, a key name and a Set of per-locale entries. For indexes 0 through 8, and
 * for every index with no label, invoke builds that set inline. Each of 17 locale tags gets a t_2
 * made from a qualifier Set, a path under composeResources/cosplaykmp.shared.generated.resources
 * and two long literals, and one more t_2 with an empty qualifier set points at the untagged
 * values folder. Indexes 9 through 28 hand off to helper methods of this class. The only state
 * read is the final index field, so one instance always yields the same key.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Implements Kotlin's Function0 so an instance can go wherever a no-argument supplier is expected.
 * Because the raw interface type is used, invoke returns plain Object and callers must cast the
 * result themselves. One class serves many resources, and the index field alone decides which one
 * an instance produces.
 */
public final class DialogStringProvider implements Function0 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own labels, and any other
     * value, negative or 29 and above, falls to the default branch and yields wte_dialog_vpn_title
     * rather than an exception. Being final, it is fixed for the life of the instance.
     */
    public final int index;

    // Each case builds a string resource with one entry per locale plus the default values file.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through to the next, and a new index
        // needs only its own label and return. Nothing is cached: each call allocates fresh sets,
        // entries and arrays, so a caller that wants one shared object must keep the value it gets
        // back.
        switch (this.index) {
            // Index 0 yields trial_reminder_maybe_later. The braces give this block its own scope,
            // which is what lets every case reuse the names arSet, files, emptySet and allLocales
            // without a duplicate-variable compile error.
            case 0: {
                // d_2.m takes a single tag string and its result is stored as a Set. Every locale
                // except the two Chinese variants goes through this one-argument call; zh-CN and
                // zh-TW build their sets from a two-element array instead.
                Set arSet = d_2.m("ar");
                // The Arabic entry pairs its qualifier set with the values-ar path and the
                // literals 27642 and 50. Nothing in this class computes or checks these literals;
                // they pass through unchanged, so editing one of the three values here never
                // adjusts the other two.
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27642L, 50L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23734L, 46L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23042L, 46L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24190L, 46L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24466L, 46L);
                Set hiSet = d_2.m("hi");
                // Hindi gets 40162 and 62 here, and Thai below gets 39934 and 58. These are the
                // two largest first literals in this case, against 20694 for zh-CN. Within one
                // case no two locales share a first literal, so one locale's pair never fits
                // another.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40162L, 62L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22602L, 50L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23306L, 46L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26182L, 42L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24730L, 46L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23262L, 42L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32054L, 50L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39934L, 58L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23534L, 54L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26558L, 46L);
                // The Chinese variants are the only entries keyed by two values. "zh" is wrapped
                // in k and "CN" in m_2, both go into an l_2 array, and w_2.K receives that array.
                // Their qualifier Set therefore comes from two elements, while every other
                // locale's set comes from d_2.m with one tag.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20694L, 50L);
                // Same shape as the zh-CN line, with "TW" in place of "CN". The folder name
                // values-zh-rTW carries the matching suffix, so a change to the m_2 argument only
                // stays consistent if the path segment changes with it.
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20714L, 50L);
                // Eighteen slots hold the 17 tagged entries plus the untagged one. If a locale is
                // added without growing the array, the first write past index 17 throws
                // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed
                // to w_2.K as it is.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                // The EmptySet value gives the fallback entry a qualifier set with no tags at all,
                // which sets it apart from the 17 entries built from d_2.m or w_2.K.
                EmptySet emptySet = EmptySet.a;
                // The untagged entry points at the plain values folder, with no locale suffix, and
                // uses 21410 and 50. It is built between the writes to slots 6 and 7, but it is
                // stored only at index 17, so moving this line does not change the finished array.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21410L, 50L);
                // Writes resume at slot 7 with Italian. The slot order ar, de, es, fil, fr, hi,
                // id, it, ja, ko, pt, ru, th, tr, vi, zh-CN, zh-TW follows the tags
                // alphabetically, with the untagged entry last, and every inline case in this
                // switch repeats exactly that order.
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
                // The untagged entry always takes the final slot, so slots 0 to 16 are exactly the
                // tagged locales and a reader can check a case's coverage by counting up to 16.
                files[17] = defaultFile;
                // The filled array is the only argument to w_2.K, and the Set it returns becomes
                // the collection passed to a0_2. Despite the variable name, that collection
                // includes the untagged fallback as well as the 17 locales.
                Set allLocales = w_2.K(files);
                // The first argument is the key prefixed with "string:", the third is the bare
                // key, and both are written out as separate literals. Renaming a key means
                // changing both, or the identifier and the key name will disagree.
                return new a0_2("string:trial_reminder_maybe_later", allLocales, "trial_reminder_maybe_later");
            }
            // Index 1 yields trial_reminder_message. The 18-entry layout and every path match
            // index 0; only the literal pairs differ. Arabic, for example, moves from 27642 and 50
            // to 27693 and 162.
            case 1: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27693L, 162L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23781L, 138L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23089L, 142L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24237L, 142L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24513L, 142L);
                Set hiSet = d_2.m("hi");
                // Hindi pairs 40225 with 298 here and Thai pairs 39993 with 290, against 138 for
                // German. Each locale's pair is written out on its own rather than derived from
                // the untagged entry's 21461 and 134.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40225L, 298L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22653L, 158L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23353L, 134L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26225L, 146L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24777L, 134L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23305L, 138L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32105L, 202L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39993L, 290L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23589L, 146L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26605L, 194L);
                // As in every case, the zh-CN qualifiers come from fresh k and m_2 objects instead
                // of being shared with earlier cases, because each block builds everything from
                // scratch.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20745L, 110L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20765L, 114L);
                // Same 18 slots as index 0. With 17 tagged entries and one untagged, index 17 is
                // the last valid position, and the assignments below fill every slot exactly once.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // This untagged entry uses the same values path as in index 0 but the pair 21461
                // and 134. Every case shares one path per folder, so only the literals separate
                // one key's entries from another's.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21461L, 134L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Both the prefixed identifier and the bare name spell trial_reminder_message,
                // following the same paired-literal rule as index 0.
                return new a0_2("string:trial_reminder_message", allLocales, "trial_reminder_message");
            }
            // Index 2 yields trial_reminder_remind_me. Compared with index 1, German moves from
            // 23781 and 138 to 23920 and 52, and the locale set, order and paths stay the same.
            case 2: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27856L, 48L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23920L, 52L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23232L, 48L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24380L, 56L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24656L, 48L);
                Set hiSet = d_2.m("hi");
                // Hindi uses 40524 and 72 and Thai uses 40284 and 80, while most Latin-script
                // locales here pair with 48 or 52. The literals are set per locale, never scaled
                // from another entry.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40524L, 72L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22812L, 52L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23488L, 48L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26372L, 60L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24912L, 52L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23444L, 48L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32308L, 56L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40284L, 80L);
                Set trSet = d_2.m("tr");
                // Turkish gets 23736 and 44, the smallest second literal among the tagged entries
                // in this case, equal only to the untagged entry's 44. This shows the pairs are
                // independent values rather than one shared number.
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23736L, 44L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26800L, 48L);
                // The Chinese qualifier pattern repeats unchanged, with only the entry literals
                // 20856 and 48 for zh-CN differing from the previous case.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20856L, 48L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20880L, 48L);
                // Another 18-slot array. The slot-to-locale mapping is identical to earlier cases,
                // which keeps each block readable side by side when checking that a locale was not
                // skipped.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // The untagged entry here is 21596 with 44. Like the tagged entries, it is stored
                // only at slot 17, whatever its position among the statements.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21596L, 44L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Returns the object for trial_reminder_remind_me. The caller receives it as
                // Object through invoke's declared return type.
                return new a0_2("string:trial_reminder_remind_me", allLocales, "trial_reminder_remind_me");
            }
            // Index 3 yields trial_reminder_title, the last of the four trial_reminder keys, which
            // take the consecutive indexes 0 to 3 in this switch.
            case 3: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27905L, 108L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23973L, 92L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23281L, 88L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24437L, 92L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24705L, 88L);
                Set hiSet = d_2.m("hi");
                // Hindi 40597 with 164 and Thai 40365 with 168 stand out against Portuguese at 80,
                // so this case repeats the spread seen in indexes 1 and 2.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40597L, 164L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22865L, 92L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23537L, 104L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26433L, 104L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24965L, 88L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23493L, 80L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32365L, 148L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40365L, 168L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23781L, 92L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26849L, 128L);
                // zh-CN is built again from "zh" in k and "CN" in m_2, with its own entry literals
                // 20905 and 72.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20905L, 72L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20929L, 72L);
                // Same 18 slots and the same alphabetical order, and again the untagged entry
                // fills the last one.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // The untagged entry here is 21641 with 76, built mid-sequence like the others and
                // placed only at index 17.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21641L, 76L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Returns trial_reminder_title. If two indexes were ever given the same key, both
                // would produce equal-looking objects, because nothing here checks for duplicates.
                return new a0_2("string:trial_reminder_title", allLocales, "trial_reminder_title");
            }
            // Index 4 yields wte_create. The layout is unchanged, but the literal pairs are the
            // smallest so far: 26 for most tagged locales, 30 for German and 34 for Arabic.
            case 4: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28014L, 34L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24066L, 30L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23370L, 26L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24530L, 26L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24794L, 26L);
                Set hiSet = d_2.m("hi");
                // Hindi, Russian and Thai all pair with 38 here (40762, 32514 and 40534), so
                // within one case several locales can share a second literal while their first
                // literals stay distinct.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40762L, 38L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22958L, 26L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23642L, 26L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26538L, 26L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25054L, 26L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23574L, 26L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32514L, 38L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40534L, 38L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23874L, 26L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26978L, 26L);
                // The zh-CN set is assembled exactly as in the other cases. Only the entry
                // literals, 20978 and 26, are specific to wte_create.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20978L, 26L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21002L, 26L);
                // The array again has 17 tagged slots followed by the untagged slot 17.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // The untagged entry for wte_create is 21718 with 26, the same second literal as
                // most tagged locales in this case.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21718L, 26L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Returns wte_create. Its identifier and name follow the same "string:" prefix
                // rule as every other inline case.
                return new a0_2("string:wte_create", allLocales, "wte_create");
            }
            // Index 5 yields wte_credits. Arabic shifts from 28014 and 34 at index 4 to 28049 and
            // 39 here, while paths and order stay as before.
            case 5: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28049L, 39L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24097L, 35L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23397L, 39L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24557L, 43L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24821L, 39L);
                Set hiSet = d_2.m("hi");
                // Hindi carries 40801 and 63, the largest second literal in this case, while
                // German, Indonesian, Italian and Turkish share 35.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40801L, 63L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22985L, 35L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23669L, 35L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26565L, 47L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25081L, 39L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23601L, 39L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32553L, 47L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40573L, 51L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23901L, 35L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27005L, 43L);
                // Chinese qualifiers built as before; zh-CN here is 21005 with 35 and zh-TW below
                // is 21029 with 35.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21005L, 35L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21029L, 35L);
                // Same 18-slot array, which is filled identically to the earlier cases.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // The untagged wte_credits entry is 21745 with 35, placed only at index 17 like
                // the others.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21745L, 35L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Returns wte_credits. After this label the index numbering leaves the wte_ keys
                // for one case before returning to them at index 7.
                return new a0_2("string:wte_credits", allLocales, "wte_credits");
            }
            // Index 6 yields report_reason_sexual, between wte_credits at 5 and
            // wte_customize_input_placeholder at 7. The index-to-key mapping is fixed by this
            // switch alone, so renumbering labels changes which string every caller receives.
            case 6: {
                Set arSet = d_2.m("ar");
                // Arabic here is 22722 with 72, lower than the 28049 used for Arabic at index 5.
                // First literals do not rise steadily with the index, so a value can never be
                // guessed from a neighbouring case.
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22722L, 72L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19666L, 72L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19094L, 64L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20034L, 68L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20326L, 64L);
                Set hiSet = d_2.m("hi");
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33350L, 104L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18810L, 72L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19370L, 68L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21766L, 84L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20514L, 72L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19270L, 64L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26558L, 128L);
                Set thSet = d_2.m("th");
                // Thai pairs 33358 with 144 and Russian pairs 26558 with 128, both above the 64 to
                // 84 range that covers most other tagged locales in this case.
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33358L, 144L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19414L, 72L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21990L, 84L);
                // Chinese qualifiers built as in every case; zh-CN is 17178 with 56 and zh-TW is
                // 17226 with 56.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17178L, 56L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17226L, 56L);
                // The 18-slot layout repeats. The untagged entry must land in slot 17 for the
                // order described at index 0 to hold.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // The untagged report_reason_sexual entry is 17786 with 60. It stays distinct from
                // the zh-CN and zh-TW entries because its qualifier set is empty.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17786L, 60L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Returns report_reason_sexual, whose key prefix differs from the wte_ keys on
                // either side of this index.
                return new a0_2("string:report_reason_sexual", allLocales, "report_reason_sexual");
            }
            // Index 7 yields wte_customize_input_placeholder. Arabic is back to the higher range,
            // 28089 with 71, just above index 5's 28049.
            case 7: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28089L, 71L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24133L, 67L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23437L, 63L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24601L, 67L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24861L, 67L);
                Set hiSet = d_2.m("hi");
                // Hindi has 40865 with 115 and Russian has 32601 with 99. Most other tagged
                // locales use 63 or 67, and the Chinese variants use 55.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40865L, 115L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23021L, 67L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23705L, 63L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26613L, 67L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25121L, 63L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23641L, 67L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32601L, 99L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40625L, 91L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23937L, 63L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27049L, 67L);
                // zh-CN for this key is 21041 with 55. The qualifier construction is unchanged
                // from the earlier cases.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21041L, 55L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21065L, 55L);
                // Same 18 slots. The final write below places the untagged entry in slot 17.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // The untagged entry is 21781 with 55, matching the Chinese variants' second
                // literal while keeping its own first literal.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21781L, 55L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Returns wte_customize_input_placeholder. Identifier and name are again two
                // literals that must spell the same key.
                return new a0_2("string:wte_customize_input_placeholder", allLocales, "wte_customize_input_placeholder");
            }
            // Index 8 yields review_reward_message, the last case built inline before the
            // delegated range. Its second literals are the largest in this switch, for example 461
            // for Hindi.
            case 8: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23458L, 233L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20310L, 205L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19714L, 209L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20706L, 217L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20966L, 193L);
                Set hiSet = d_2.m("hi");
                // Hindi pairs 34610 with 461 and Thai pairs 34526 with 321, against 157 for both
                // Chinese variants and 161 for the untagged entry.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34610L, 461L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19462L, 189L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20010L, 197L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22502L, 257L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21206L, 221L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19902L, 205L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27522L, 293L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34526L, 321L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20082L, 205L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22742L, 261L);
                // The zh-CN qualifiers are rebuilt once more. This entry is 17742 with 157, and
                // zh-TW below is 17786 with 157.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17742L, 157L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17786L, 157L);
                // Same 18 slots as every inline case, filled in the same order.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // The untagged review_reward_message entry is 18366 with 161. It goes only to
                // index 17, even though it is created before Italian's slot is written.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18366L, 161L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Returns review_reward_message; a caller with index 9 gets the next key from a
                // helper instead.
                return new a0_2("string:review_reward_message", allLocales, "review_reward_message");
            }
            // Indexes 9 through 28 each call a helper method of this class and return its result
            // as it is. invoke adds no wrapping or checks, so whatever the helper returns reaches
            // the caller as the Object result.
            case 9:
                return reviewRewardTitle();
            case 10:
                return wteCustomizeYourCreation();
            case 11:
                return wteDialogCancel();
            // Indexes 12 and 13 go to helpers beginning with load, and 14 to 16 to helpers
            // beginning with build. The switch only dispatches by number, so the label, not the
            // helper's name, decides what a given index yields.
            case 12:
                return loadCloudAgreeDialog();
            case 13:
                return loadCloudMessageDialog();
            case 14:
                return buildCloudMessagePrivacy();
            case 15:
                return buildCloudTitle();
            case 16:
                return buildDateAction();
            case 17:
                return wteDialogDateMessage();
            case 18:
                return reportReasonViolence();
            // Index 19 calls loadChoosePhotoDialog, a load-prefixed helper placed between a
            // report-reason index and a date-title index. The numbering does not group helpers by
            // kind.
            case 19:
                return loadChoosePhotoDialog();
            case 20:
                return wteDialogDateTitle();
            case 21:
                return offlineTitleResource();
            case 22:
                return errorActionResource();
            case 23:
                return oneFaceMessageResource();
            // Indexes 23 to 28 call helpers whose names end in Resource, and the last explicit
            // label is 28.
            case 24:
                return createOneFaceTitleResource();
            case 25:
                return createRangeFacesMessageResource();
            case 26:
                return createRangeFacesTitleResource();
            case 27:
                return createVpnActionResource();
            // Index 28 is the highest labelled value; 29 and above, like any negative index, fall
            // to the default branch below.
            case 28:
                return createVpnMessageResource();
            // The default branch builds wte_dialog_vpn_title. Within this switch it is the only
            // branch returning that key, so it is produced by any index outside 0 to 28, and an
            // out-of-range index quietly yields this key instead of failing.
            default: {
                Set arSet = d_2.m("ar");
                // Arabic here is 33132 with 72, a higher first literal than any Arabic entry in
                // the inline cases, whose highest is 28089 at index 7.
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33132L, 72L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28416L, 60L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27276L, 56L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28752L, 56L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29256L, 60L);
                Set hiSet = d_2.m("hi");
                // Hindi uses 48580 with 100 and Thai uses 47768 with 100, the largest first
                // literals in the switch. Russian has 38844 with 92.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48580L, 100L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26768L, 52L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27620L, 56L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31396L, 44L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29468L, 48L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27616L, 56L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38844L, 92L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47768L, 100L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27968L, 56L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31492L, 52L);
                // The Chinese qualifiers follow the same two-element pattern; zh-CN here is 24408
                // with 44.
                Set zhCnSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24408L, 44L);
                Set zhTwSet = w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24440L, 44L);
                // The default branch fills the same 18-slot array as the numbered cases, so every
                // inline key carries the same 17 tags plus the untagged entry.
                org.jetbrains.compose.resources.t_2[] files = new org.jetbrains.compose.resources.t_2[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.a;
                // The untagged wte_dialog_vpn_title entry is 25372 with 56, written to slot 17
                // like every other fallback entry.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25372L, 56L);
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
                files[17] = defaultFile;
                Set allLocales = w_2.K(files);
                // Returns wte_dialog_vpn_title as the fallback result for any unlisted index, with
                // its identifier and bare name spelled as a matching pair.
                return new a0_2("string:wte_dialog_vpn_title", allLocales, "wte_dialog_vpn_title");
            }
        }
    }
}
