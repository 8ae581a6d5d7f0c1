/*
 * Describes where three localized strings live: each locale's variant points into that locale's
 * strings.commonMain.cvr file under composeResources, with a byte offset and a byte length. Each
 * builder method creates one ResourceItem per locale. It gathers those items, the zh-CN and zh-TW
 * entries and an unqualified default entry into a single set. It then wraps that set, together
 * with the key's id and name, in an a0_2. The builders share no state, so they can run in any
 * order, and every call allocates fresh objects.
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

// Supplies the string resource entries, with one item per locale, for the generated resources.
public final class StringResourceProvider implements Function0 {
    // Selects which resource this provider builds.
    public final int resourceIndex;

    /**
     * Stores the index as given, with no range check; the field is final, so the choice cannot
     * change after construction.
     */
    public StringResourceProvider(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the badge_for_girls entry from fifteen language-only items, two Chinese items with
     * region qualifiers and one unqualified default, eighteen items in all. The two long arguments
     * of each ResourceItem are the byte offset and the byte length of the value inside that file.
     * Arabic's value therefore occupies bytes 741 through 783, since 741 + 43 - 1 = 783.
     */
    private final Object buildBadgeForGirls() {
        // Each language entry passes d_2.m a bare language code, in the same argument position
        // where the Chinese entries below pass an explicitly built qualifier set. Each path
        // differs only in its values-xx folder, which has to match that code.
        ResourceItem item = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 741L, 43L);
        ResourceItem item2 = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 645L, 43L);
        ResourceItem item3 = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 665L, 39L);
        ResourceItem item4 = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 713L, 43L);
        ResourceItem item5 = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 673L, 39L);
        ResourceItem item6 = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1073L, 79L);
        ResourceItem item7 = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 669L, 43L);
        ResourceItem item8 = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 653L, 39L);
        ResourceItem item9 = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 681L, 43L);
        ResourceItem item10 = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 697L, 47L);
        ResourceItem item11 = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 681L, 39L);
        ResourceItem item12 = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 817L, 51L);
        ResourceItem item13 = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1137L, 79L);
        ResourceItem item14 = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 689L, 43L);
        ResourceItem item15 = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 677L, 39L);
        // Chinese is split by region, so this set pairs LanguageQualifier zh with RegionQualifier
        // CN. That lets the CN and TW files be told apart even though they share a language.
        Set allItems = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW values have the same offset and length, 605 and 39, but lie in
        // different files, so only the path separates them.
        ResourceItem item16 = new ResourceItem(allItems, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 605L, 39L);
        Set allItems2 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The last item has an empty qualifier set and the plain values folder, which makes it the
        // default entry. All eighteen items go into this one set, so a new locale has to be added
        // to this array as well as created above.
        Set allItems3 = w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(allItems2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 605L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 617L, 35L)});
        // The id is the key with a "string:" prefix. Both are written out separately and neither
        // is derived from the other, so a rename has to change both.
        return new a0_2("string:badge_for_girls", allItems3, "badge_for_girls");
    }

    /**
     * Builds custom_rating_cancel for the same eighteen locales and files as the badge builder,
     * but at different offsets within those files.
     */
    private final Object buildCustomRatingCancel() {
        // Lengths vary by locale because each translation has its own byte length. Hindi and Thai
        // take 52 and 48 bytes here, while most other locales take 40.
        ResourceItem item = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4938L, 40L);
        ResourceItem item2 = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4130L, 40L);
        ResourceItem item3 = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4086L, 40L);
        ResourceItem item4 = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4098L, 44L);
        ResourceItem item5 = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4438L, 40L);
        ResourceItem item6 = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 7314L, 52L);
        ResourceItem item7 = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4058L, 40L);
        ResourceItem item8 = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4070L, 40L);
        ResourceItem item9 = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4474L, 40L);
        ResourceItem item10 = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4414L, 44L);
        ResourceItem item11 = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4062L, 40L);
        ResourceItem item12 = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5350L, 56L);
        ResourceItem item13 = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 7290L, 48L);
        ResourceItem item14 = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4094L, 40L);
        ResourceItem item15 = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 4610L, 40L);
        // Same zh-CN pairing as in the badge builder, but here CN and TW sit at different offsets,
        // 3638 and 3630, each 36 bytes long. Offsets must therefore be kept per file rather than
        // shared.
        Set allItems = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(allItems, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3638L, 36L);
        Set allItems2 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry sits at offset 3662 and spans 36 bytes. Any edit earlier in a cvr file
        // would shift the offsets that follow, so these numbers must change together with the
        // files.
        Set allItems3 = w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(allItems2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3630L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 3662L, 36L)});
        return new a0_2("string:custom_rating_cancel", allItems3, "custom_rating_cancel");
    }

    /**
     * Builds custom_rating_ok, whose offsets all equal the cancel offset plus the cancel length
     * plus one. For Spanish, 4086 + 40 + 1 = 4127, and for Arabic, 4938 + 40 + 1 = 4979. So in
     * every file the ok value starts one byte after the cancel value ends.
     */
    private final Object buildCustomRatingOk() {
        // The Arabic ok value spans 40 bytes, while German, French and several others need only
        // 28. Each length is tied to its own locale's text.
        ResourceItem item = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4979L, 40L);
        ResourceItem item2 = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4171L, 28L);
        ResourceItem item3 = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4127L, 36L);
        ResourceItem item4 = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4143L, 28L);
        ResourceItem item5 = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4479L, 28L);
        ResourceItem item6 = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 7367L, 48L);
        ResourceItem item7 = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4099L, 28L);
        ResourceItem item8 = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4111L, 28L);
        ResourceItem item9 = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4515L, 28L);
        ResourceItem item10 = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4459L, 32L);
        ResourceItem item11 = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4103L, 28L);
        ResourceItem item12 = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5407L, 32L);
        ResourceItem item13 = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 7339L, 40L);
        ResourceItem item14 = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4135L, 32L);
        ResourceItem item15 = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 4651L, 28L);
        // Same zh pairing again: CN starts at 3675, which is 3638 + 36 + 1, and TW starts at 3667,
        // which is 3630 + 36 + 1, each 32 bytes long.
        Set allItems = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(allItems, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3675L, 32L);
        Set allItems2 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry starts at 3699, which is 3662 + 36 + 1, directly after the default
        // cancel value, and is 28 bytes long.
        Set allItems3 = w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(allItems2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3667L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 3699L, 28L)});
        // The prefixed id and the bare key must name the same string. A mismatch between the two
        // is not detected here.
        return new a0_2("string:custom_rating_ok", allItems3, "custom_rating_ok");
    }
}
