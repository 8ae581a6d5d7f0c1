/*
 * Maps an integer index to the description of one localized string resource, building it anew on
 * each call to invoke. Indices 0 to 8, and every value not in 0 to 28, build an a0_2 inline from
 * three parts: a "string:"-prefixed id, a list of ResourceItem entries, and the bare key. Indices
 * 9 to 28 are handed to helper methods, and their results come back unchanged. Each ResourceItem
 * pairs a qualifier set with the path of one locale's .cvr file, plus a byte offset and a byte
 * length inside that file. The only state is the index, which each call reads once.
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
 * Implements Kotlin's Function0, so the whole table is reached through one invoke call with no
 * arguments. That call returns its a0_2 typed as Object, and the caller must cast it. Nothing but
 * the index field affects which branch runs, so the same instance always takes the same branch.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each have their own case. Any other
     * value, including negatives and 29 or above, falls to the default branch and yields tab_women
     * instead of failing. Because the field is final, one instance can never switch to a different
     * string; a different resource needs a different instance.
     */
    public final int index;

    /** Builds the string resource selected by {@link #index}, one item per locale plus the default values. */
    @Override
    public final Object invoke() {
        // Nothing here caches a result. Every call with an inline case allocates a fresh
        // ResourceItem array, passes it through w_2.K, and constructs a new a0_2. Two calls with
        // the same index therefore return separate objects, and callers that compare by identity
        // must keep the first one.
        switch (this.index) {
            // Index 0 is report_reason_hate. Every inline case lists the same 18 entries in the
            // same order. First come fifteen single-language entries, ar through vi in
            // alphabetical order. Then come zh with region CN, zh with region TW, and last the
            // entry with no qualifiers, which points at the plain values folder. Adding or
            // dropping a locale means editing one line in every inline case, the default included,
            // so the lists stay parallel.
            case 0:
                // The first argument is always "string:" followed by the same text as the key
                // passed last; keep the two in step when adding or renaming a case. In each
                // ResourceItem, the two long arguments are the byte offset and the byte length of
                // this string's record in that locale's file. For the entry with no qualifiers,
                // 17635 and 50 cover bytes 17635 through 17684 of values/strings.commonMain.cvr.
                return new a0_2("string:report_reason_hate", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22543L, 66L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19499L, 58L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18939L, 42L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19859L, 58L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20167L, 54L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33103L, 90L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18627L, 58L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19211L, 46L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21579L, 66L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20351L, 58L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19107L, 50L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26307L, 78L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33031L, 130L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19247L, 50L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21787L, 66L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17031L, 46L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17079L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17635L, 50L)}),
                        "report_reason_hate");
            // Index 1 is tab_fathers_day. The records for cases 1 through 4 and 6 through 8 follow
            // one another in every locale file, with one byte between neighbours. In values-de
            // this record starts at 22928 and runs for 35 bytes, so its last byte is 22962. Byte
            // 22963 lies between the two records, and tab_funny in case 2 starts at 22964.
            case 1:
                // The lengths differ by locale, so each entry's offset and length must be taken
                // from its own file and never copied across lines. Here ar needs 43 bytes, de
                // needs 35 and hi needs 59, even though all three hold the same key. The two zh
                // entries are built from an explicit LanguageQualifier and RegionQualifier wrapped
                // by w_2.K. The single-language entries get their qualifier argument from d_2.m,
                // which receives only the language code.
                return new a0_2("string:tab_fathers_day", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26624L, 43L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22928L, 35L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22208L, 43L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23292L, 43L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23636L, 47L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38900L, 59L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21816L, 35L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22476L, 43L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25312L, 35L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23872L, 47L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22416L, 39L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30920L, 47L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38668L, 47L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22656L, 43L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25668L, 43L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19948L, 35L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19968L, 35L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20624L, 43L)}),
                        "tab_fathers_day");
            // Index 2 is tab_funny. Its offsets continue directly from case 1. In values-fr,
            // tab_fathers_day starts at 23636 with length 47, so its last byte is 23682. This
            // entry's fr record then starts at 23684 and takes 25 bytes, ending at 23708.
            case 2:
                // Shifting one record's length would move every later offset in that locale file,
                // which is why each value is tied to one exact file. The zh-CN and zh-TW entries
                // here have the same length, 25, but different offsets, 19984 and 20004, because
                // they live in separate files under values-zh-rCN and values-zh-rTW. The entry
                // with no qualifiers points at values/strings.commonMain.cvr, offset 20668, length
                // 25.
                return new a0_2("string:tab_funny", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26668L, 29L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22964L, 25L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22252L, 29L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23336L, 33L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23684L, 25L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38960L, 45L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21852L, 25L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22520L, 33L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25348L, 29L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23920L, 25L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22456L, 33L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30968L, 37L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38716L, 29L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22700L, 33L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25712L, 33L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19984L, 25L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20004L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20668L, 25L)}),
                        "tab_funny");
            // Index 3 is tab_future_baby. The chain of adjacent records holds here as well. In
            // values-hi, tab_funny starts at 38960 with length 45, so its last byte is 39004. This
            // case's hi entry then starts at 39006 and runs 95 bytes, through 39100.
            case 3:
                // The region folders use an "r" before the region code, as in values-zh-rCN, while
                // the RegionQualifier is given just "CN" or "TW". The zh-CN record starts at
                // 20010, exactly two bytes after tab_funny's zh-CN record ended at 20008 (19984 +
                // 25 - 1). This matches the one-byte spacing seen in the other locales. The entry
                // with no qualifiers is at offset 20694 with 39 bytes.
                return new a0_2("string:tab_future_baby", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26698L, 59L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22990L, 47L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22282L, 39L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23370L, 63L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23710L, 39L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39006L, 95L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21878L, 51L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22554L, 43L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25378L, 59L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23946L, 47L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22490L, 43L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31006L, 71L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38746L, 91L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22734L, 51L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25746L, 63L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20010L, 47L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20030L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20694L, 39L)}),
                        "tab_future_baby");
            // Index 4 is tab_grown_ups. In values-ja, tab_future_baby starts at 25378 and takes 59
            // bytes, ending at 25436. This case's ja record begins at 25438, so the same one-byte
            // gap separates the two.
            case 4:
                // Several locales share a length for this key: it, ja, ko and both zh entries each
                // take 29 bytes. Their offsets still differ because every file has its own layout,
                // for example 22598 in values-it against 25438 in values-ja. The entry with no
                // qualifiers sits at 20734 and runs 33 bytes, through 20766.
                return new a0_2("string:tab_grown_ups", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26758L, 45L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23038L, 37L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22322L, 33L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23434L, 53L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23750L, 33L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39102L, 41L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21930L, 29L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22598L, 29L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25438L, 29L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23994L, 29L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22534L, 33L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31078L, 45L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38838L, 49L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22786L, 37L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25810L, 41L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20058L, 29L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20078L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20734L, 33L)}),
                        "tab_grown_ups");
            // Index 5 is report_title. It breaks the tab_ chain, because its records sit in a
            // different region of each file. In values, case 0's report_reason_hate record ends at
            // 17684, while this record starts at 18234. In values-de this record starts at 20162,
            // whereas case 4's tab_grown_ups record there begins at 23038.
            case 5:
                // The lengths vary widely across locales for this key: hi takes 112 bytes, ru 92
                // and th 84, while both zh entries take 40. This is a reminder that the byte
                // lengths come from each translation's stored record and not from the key. The
                // entry with no qualifiers covers bytes 18234 through 18281 of
                // values/strings.commonMain.cvr.
                return new a0_2("string:report_title", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23286L, 76L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20162L, 48L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19570L, 52L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20554L, 56L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20826L, 48L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34342L, 112L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19318L, 48L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19862L, 52L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22342L, 60L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21058L, 48L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19762L, 52L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27306L, 92L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34298L, 84L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19938L, 48L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22582L, 56L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17618L, 40L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17662L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18234L, 48L)}),
                        "report_title");
            // Index 6 is tab_halloween, and the chain resumes where case 4 stopped. In values-ar,
            // tab_grown_ups starts at 26758 with 45 bytes, ending at 26802. This case's ar record
            // starts at 26804 and takes 49 bytes, ending at 26852.
            case 6:
                // Most locales store this record in 41 bytes. hi and th each take 57, while ar, ja
                // and ru each take 49. The zh-CN record at 20088 follows tab_grown_ups' zh-CN
                // record, which ended at 20086 (20058 + 29 - 1). The entry with no qualifiers is
                // at 20768, length 41.
                return new a0_2("string:tab_halloween", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26804L, 49L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23076L, 41L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22356L, 41L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23488L, 41L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23784L, 41L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39144L, 57L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21960L, 41L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22628L, 41L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25468L, 49L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24024L, 41L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22568L, 41L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31124L, 49L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38888L, 57L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22824L, 41L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25852L, 41L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20088L, 41L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20108L, 41L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20768L, 41L)}),
                        "tab_halloween");
            // Index 7 is tab_holiday. In values-th, tab_halloween starts at 38888 and takes 57
            // bytes, ending at 38944. This case's th record then starts at 38946 with 47 bytes,
            // consistent with the spacing of the other locales.
            case 7:
                // Lengths here range from 27 bytes (de, ja, ko and both zh entries) to 47 bytes
                // (th). The entry with no qualifiers occupies 20810 through 20840 of
                // values/strings.commonMain.cvr. That leaves byte 20841 before case 8's default
                // record begins at 20842.
                return new a0_2("string:tab_holiday", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26854L, 31L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23118L, 27L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22398L, 35L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23530L, 31L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23826L, 31L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39202L, 43L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22002L, 31L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22670L, 31L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25518L, 27L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24066L, 27L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22610L, 31L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31174L, 43L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38946L, 47L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22866L, 39L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25894L, 35L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20130L, 27L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20150L, 27L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20810L, 31L)}),
                        "tab_holiday");
            // Index 8 is tab_images, the last inline numbered case. In values-hi, tab_holiday
            // starts at 39202 with 43 bytes, ending at 39244. This case's hi record starts at
            // 39246 and takes 54 bytes, ending at 39299.
            case 8:
                // Most locales need 30 bytes for this record. ar stands out at 70, and hi and th
                // take 54 and 50. The zh-CN and zh-TW records start at 20158 and 20178, twenty
                // bytes apart, as in the neighbouring cases. The entry with no qualifiers sits at
                // 20842 with 30 bytes.
                return new a0_2("string:tab_images", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26886L, 70L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23146L, 30L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22434L, 34L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23562L, 38L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23858L, 30L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39246L, 54L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22034L, 30L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22702L, 30L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25546L, 30L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24094L, 30L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22642L, 34L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31218L, 34L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38994L, 50L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22906L, 38L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25930L, 30L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20158L, 30L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20178L, 30L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20842L, 30L)}),
                        "tab_images");
            // Indices 9 through 28 are built by helper methods of this class instead of inline.
            // invoke returns each helper's result as-is, without checking its type, id or item
            // list. Whatever those methods construct therefore becomes the value this supplier
            // hands out for those indices.
            case 9:
                return resourceAt9();
            case 10:
                return build_reportReasonMinor();
            case 11:
                return build_mothersDayTab();
            case 12:
                return build_newTab();
            case 13:
                return resourceAt13();
            case 14:
                return build_pregnancyTab();
            case 15:
                return build_romanticTab();
            case 16:
                return build_stadiumTrendTab();
            case 17:
                return resourceAt17();
            case 18:
                return resourceAt18();
            case 19:
                return resourceAt19();
            case 20:
                return resourceAt20();
            case 21:
                return resourceAt21();
            case 22:
                return resourceAt22();
            case 23:
                return resourceAt23();
            case 24:
                return resourceAt24();
            case 25:
                return build_tabVideos();
            case 26:
                return build_tabViral();
            case 27:
                return resourceAt27();
            case 28:
                return resourceAt28();
            // Catch-all for every index outside 0 to 28, so an unexpected value silently produces
            // tab_women rather than throwing. Code that reaches tab_women on purpose and code that
            // passed a bad index look the same to the caller.
            default:
                // tab_women follows the same 18-entry layout as the numbered inline cases, with
                // its own per-file offsets. In values-de it starts at 23708 and takes 25 bytes,
                // and in values-hi at 40116 with 45 bytes. The entry with no qualifiers covers
                // bytes 21384 through 21408 of values/strings.commonMain.cvr.
                return new a0_2("string:tab_women", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27612L, 29L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23708L, 25L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23012L, 29L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24160L, 29L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24440L, 25L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40116L, 45L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22576L, 25L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23280L, 25L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26156L, 25L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24704L, 25L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23232L, 29L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32016L, 37L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39888L, 45L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23504L, 29L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26532L, 25L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20668L, 25L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20688L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21384L, 25L)}),
                        "tab_women");
        }
    }
}
