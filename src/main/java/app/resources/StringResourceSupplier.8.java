/*
 * Builds one localized string-resource descriptor on demand, chosen by the integer id, so one
 * Function0 class can serve many lazily created resource values. invoke() switches on id. Cases 0
 * to 8 and the default branch each construct an a0_2 inline from a "string:"-prefixed key, a list
 * of ResourceItem entries and the bare key, while cases 9 to 28 return what the createResource
 * helper with the same number returns. Each ResourceItem pairs a qualifier set with the path of
 * one per-locale strings.commonMain.cvr file, plus the offset and size arguments that the Compose
 * resources ResourceItem constructor takes. The only state is id, and every call allocates a new
 * object, so callers that need a single instance must keep the first result.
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
 * Instances behave as Kotlin no-argument functions, so one can be handed to any API that expects a
 * Function0 and be invoked later to produce its descriptor. The interface is used raw, so invoke()
 * returns Object and callers must cast the result themselves. For ids 0 to 8 and the default
 * branch, two instances with the same id build descriptors from identical literal arguments,
 * because the code reads nothing except id.
 */
public final class StringResourceSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int id;

    /**
     * Reads id once through the switch and returns whatever that branch builds or obtains. No
     * branch rejects an id: every value not matched by cases 0 to 28, including negative numbers,
     * falls through to default. No result is cached between calls, so each call on an inline case
     * rebuilds the full eighteen-item list and every qualifier object in it.
     */
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch is on a final field, so a given instance returns the same resource for its
        // whole life. Case labels run without gaps from 0 to 28. Today an instance created with id
        // 29 silently gets the credits_ready_title_trial descriptor from default, so a new
        // resource needs both a new id and a new case label, or it will collide with default.
        switch(this.id) {
            // Case 0 is creation_cancel. The spans in the locale files line up end to end with the
            // next inline case: in the ar file this item starts at 1807 with size 35, so it ends
            // before 1842 + 1 = 1843, which is exactly where creation_discard_confirm starts in
            // case 1.
            case 0: {
                // Every inline list has the same shape: fifteen language-only entries, then zh
                // with region CN, zh with region TW, and finally the default entry with no
                // qualifiers, eighteen items in all. A locale added to the resource set has to be
                // added to every inline case, each with its own offset and size. The leading
                // "string:creation_cancel" key and the trailing "creation_cancel" name are
                // separate literals and must be kept in step by hand.
                a0_2 stringResource0 = new a0_2("string:creation_cancel", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1807L, 35L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1591L, 35L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1591L, 35L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1735L, 39L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1655L, 35L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2603L, 47L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1627L, 35L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1547L, 35L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1611L, 35L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1671L, 39L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1595L, 35L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2067L, 51L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2747L, 43L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1659L, 35L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1687L, 35L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1443L, 31L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1443L, 31L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1483L, 31L)}), "creation_cancel");
                // A new descriptor is returned on each call, so comparing two results by reference
                // is never true even for the same id.
                return stringResource0;
            }
            // Case 1 is creation_discard_confirm. Its spans continue straight after case 0 in
            // several files: in the de file case 0 covers 1591 with size 35, ending before 1626 +
            // 1 = 1627, which is where this entry starts.
            case 1: {
                // Sizes differ widely by locale for the same key, from 48 for both zh regions up
                // to 112 for hi. Each size has to match its own file, so a value copied from a
                // neighbouring locale would read the wrong span. In the default file this span is
                // 1515 + 56 = 1571, and case 3 continues at 1572.
                a0_2 stringResource1 = new a0_2("string:creation_discard_confirm", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1843L, 76L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1627L, 52L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1627L, 56L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1775L, 60L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1691L, 68L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2651L, 112L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1663L, 60L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1583L, 60L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1647L, 52L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1711L, 60L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1631L, 60L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2119L, 76L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2791L, 96L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1695L, 60L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1723L, 64L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1475L, 48L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1475L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1515L, 56L)}), "creation_discard_confirm");
                // Returned unshared, like every inline branch.
                return stringResource1;
            }
            // Case 2 is badge_for_dad_baby. Its offsets are in the hundreds, well below the
            // creation_* entries around them in this switch, so the order of case ids does not
            // follow the order of spans in the files.
            case 2: {
                // The zh-CN and zh-TW entries carry identical numbers, 420 and 46, but point at
                // two different files. They stay two separate items because each file is read on
                // its own, and an edit to one region's file can shift only that region's numbers.
                a0_2 stringResource2 = new a0_2("string:badge_for_dad_baby", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 504L, 58L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 436L, 50L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 456L, 50L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 484L, 58L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 460L, 54L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 756L, 70L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 464L, 50L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 456L, 50L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 476L, 54L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 492L, 50L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 472L, 50L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 552L, 70L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 776L, 90L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 488L, 46L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 480L, 46L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 420L, 46L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 420L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 424L, 46L)}), "badge_for_dad_baby");
                // Hands back the badge_for_dad_baby descriptor built above.
                return stringResource2;
            }
            // Case 3 is creation_discard_message. Its ar span begins at 1920 with size 140, ending
            // before 2060 + 1 = 2061, which is exactly the ar start of creation_discard_title in
            // case 4.
            case 3: {
                // This key has the largest sizes among cases 0 to 8, up to 280 for th and 228 for
                // hi. An offset entered without its matching size would make the span overlap the
                // neighbouring entry in that file.
                a0_2 stringResource3 = new a0_2("string:creation_discard_message", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1920L, 140L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1680L, 132L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1684L, 116L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1836L, 136L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1760L, 140L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2764L, 228L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1724L, 136L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1644L, 116L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1700L, 108L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1772L, 112L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1692L, 128L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2196L, 196L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2888L, 280L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1756L, 116L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1788L, 180L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1524L, 116L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1524L, 116L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1572L, 108L)}), "creation_discard_message");
                // Returns the creation_discard_message descriptor.
                return stringResource3;
            }
            // Case 4 is creation_discard_title. In the th file it covers 3169 with size 94, ending
            // before 3263 + 1 = 3264, where creation_do_more in case 5 starts.
            case 4: {
                // The default entry, with no qualifiers, sits at 1681 with size 50 and follows
                // creation_discard_message's default span, which ends before 1572 + 108 = 1680.
                a0_2 stringResource4 = new a0_2("string:creation_discard_title", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2061L, 66L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1813L, 50L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1801L, 54L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1973L, 50L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1901L, 46L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2993L, 114L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1861L, 54L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1761L, 46L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1809L, 74L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1885L, 66L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1821L, 54L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2393L, 58L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3169L, 94L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1873L, 50L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1969L, 62L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1641L, 50L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1641L, 50L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1681L, 50L)}), "creation_discard_title");
                // Returns the creation_discard_title descriptor.
                return stringResource4;
            }
            // Case 5 is creation_do_more. The default-file span 1732 + 68 = 1800 leads straight
            // into creation_error_subtitle at 1801 in case 6.
            case 5: {
                // The hi and th entries start far later in their files (3108 and 3264) than most
                // locales (around 1800 to 2000), so offsets from one locale cannot be reused for
                // another.
                a0_2 stringResource5 = new a0_2("string:creation_do_more", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2128L, 100L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1864L, 72L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1856L, 64L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2024L, 84L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1948L, 80L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3108L, 144L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1916L, 80L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1808L, 76L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1884L, 72L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1952L, 100L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1876L, 68L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2452L, 112L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3264L, 180L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1924L, 80L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2032L, 96L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1692L, 64L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1692L, 64L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1732L, 68L)}), "creation_do_more");
                // Returns the creation_do_more descriptor.
                return stringResource5;
            }
            // Case 6 is creation_error_subtitle. In the vi file it spans 2129 with size 107,
            // ending before 2236 + 1 = 2237, where creation_error_title begins in case 8.
            case 6: {
                // Odd offsets such as 2229 and 1937 appear here next to even ones in other cases.
                // They come from the running position in each file, so no alignment rule can be
                // assumed when entering numbers.
                a0_2 stringResource6 = new a0_2("string:creation_error_subtitle", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2229L, 95L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1937L, 91L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1921L, 79L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2109L, 83L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2029L, 95L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3253L, 143L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1997L, 79L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1885L, 99L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1957L, 87L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2053L, 83L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1945L, 91L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2565L, 115L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3445L, 151L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2005L, 79L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2129L, 107L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1757L, 67L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1757L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1801L, 75L)}), "creation_error_subtitle");
                // Returns the creation_error_subtitle descriptor.
                return stringResource6;
            }
            // Case 7 is badge_for_babies, with the smallest offsets in the switch (128 to 212).
            case 7: {
                // Several entries share offset 136 (de, fr, id, it, ja), but each points at a
                // different locale file. Matching numbers across locales carry no link between
                // entries, and ja differs from de in size (48 against 40).
                a0_2 stringResource7 = new a0_2("string:badge_for_babies", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 152L, 44L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 136L, 40L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 140L, 40L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 156L, 44L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 136L, 40L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 208L, 72L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 136L, 40L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 136L, 40L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 136L, 48L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 140L, 48L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 144L, 40L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 164L, 52L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 212L, 64L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 152L, 44L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 140L, 40L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128L, 40L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 132L, 40L)}), "badge_for_babies");
                // Returns the badge_for_babies descriptor.
                return stringResource7;
            }
            // Case 8 is creation_error_title, the last inline case before the delegated range.
            case 8: {
                // The zh-CN and zh-TW entries here are both 1825 with size 40. The default entry
                // starts later, at 1877, because the default file holds different text before this
                // key. Each file's numbers are independent of the others.
                a0_2 stringResource8 = new a0_2("string:creation_error_title", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2325L, 52L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2029L, 60L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2001L, 48L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2193L, 56L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2125L, 64L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3397L, 76L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2077L, 52L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1985L, 64L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2045L, 64L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2137L, 68L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2037L, 48L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2681L, 48L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3597L, 84L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2085L, 64L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2237L, 60L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1825L, 40L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1825L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1877L, 56L)}), "creation_error_title");
                // Returns the creation_error_title descriptor.
                return stringResource8;
            }
            // From id 9 on, each case calls the createResource helper whose number equals the case
            // id. Keeping that one-to-one match is the only thing that ties an id to its resource
            // in this range.
            case 9: {
                // The helper's result is returned unchanged, with no cast or check here.
                return createResource9();
            }
            // Id 10 maps to createResource10, following the same numbering rule.
            case 10: {
                return createResource10();
            }
            // Id 11 delegates in the same way. Renumbering a case here without renaming its helper
            // would give callers a different resource for the same id.
            case 11: {
                return createResource11();
            }
            // Id 12 maps to createResource12.
            case 12: {
                return createResource12();
            }
            // Id 13 maps to createResource13.
            case 13: {
                return createResource13();
            }
            // Id 14 maps to createResource14.
            case 14: {
                return createResource14();
            }
            // Id 15 maps to createResource15.
            case 15: {
                return createResource15();
            }
            // Id 16 maps to createResource16.
            case 16: {
                return createResource16();
            }
            // Id 17 maps to createResource17.
            case 17: {
                return createResource17();
            }
            // Id 18 maps to createResource18.
            case 18: {
                return createResource18();
            }
            // Id 19 maps to createResource19.
            case 19: {
                return createResource19();
            }
            // Id 20 maps to createResource20.
            case 20: {
                return createResource20();
            }
            // Id 21 maps to createResource21.
            case 21: {
                return createResource21();
            }
            // Id 22 maps to createResource22.
            case 22: {
                return createResource22();
            }
            // Id 23 maps to createResource23.
            case 23: {
                return createResource23();
            }
            // Id 24 maps to createResource24.
            case 24: {
                return createResource24();
            }
            // Id 25 maps to createResource25.
            case 25: {
                return createResource25();
            }
            // Id 26 maps to createResource26.
            case 26: {
                return createResource26();
            }
            // Id 27 maps to createResource27.
            case 27: {
                return createResource27();
            }
            // Id 28 is the highest id with its own case. Every id of 29 or more, and every
            // negative id, goes to default instead.
            case 28: {
                return createResource28();
            }
            // Default stands for one specific resource rather than an error path, so any id
            // outside 0 to 28 (for example -1 or 100) yields credits_ready_title_trial.
            default: {
                // Unlike most inline cases, the two Chinese regions differ here: zh-CN starts at
                // 3017 and zh-TW at 3013, both with size 97. The region entries therefore cannot
                // be merged, even when their sizes match.
                a0_2 stringResource9 = new a0_2("string:credits_ready_title_trial", w_2.K(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4001L, 137L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 3425L, 101L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 3337L, 109L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3473L, 105L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3689L, 113L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5937L, 209L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 3377L, 97L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 3353L, 101L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3661L, 145L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3677L, 109L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3345L, 109L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4557L, 177L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 6001L, 205L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3405L, 129L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3797L, 137L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3017L, 97L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3013L, 97L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 3061L, 89L)}), "credits_ready_title_trial");
                // Returns the credits_ready_title_trial descriptor, which is also the result for
                // every id no case label matches.
                return stringResource9;
            }
        }
    }
}
