/*
 * Describes one localized string under three keys: the add title, the renew description and the
 * renew title. For each key a method builds one resource item per locale and one default. Each
 * item pairs a qualifier set with a per-locale strings file and a byte offset and length within
 * that file. The three methods share no state and can be called in any order. The offsets show
 * that the three strings sit next to each other in every file, so editing one string's length
 * shifts the offsets of the strings stored after it.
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

// Suppliers that build the credits-ready string resources for each locale.
public final class StringResourceSupplier implements Function0 {

    /**
     * Builds the lookup entry for the add-title string. It makes one item for each of seventeen
     * locales plus one unqualified default, then gathers them with the key and the bare name into
     * the returned object.
     */
    private final Object creditsReadyAddTitle() {
        // Each locale gets its own fresh qualifier set. The plain locales pass only a language
        // code, while the two Chinese entries further down also carry a region.
        Set arRes1 = d_2.m("ar");

        // The two numbers are the byte offset and the byte length inside the Arabic strings file.
        // Here the string occupies bytes 3335 through 3437 (3335 + 103 - 1). A stale offset would
        // make the reader slice the wrong bytes, so these values must be regenerated whenever the
        // file's contents change.
        ResourceItem arr1 = new ResourceItem(arRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3335L, 103L);
        Set deRes1 = d_2.m("de");

        ResourceItem deR1 = new ResourceItem(deRes1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2915L, 79L);
        Set esRes1 = d_2.m("es");

        ResourceItem esR1 = new ResourceItem(esRes1, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2811L, 87L);
        Set filRes1 = d_2.m("fil");

        ResourceItem filR1 = new ResourceItem(filRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3019L, 91L);
        Set frRes1 = d_2.m("fr");

        ResourceItem frR1 = new ResourceItem(frRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3099L, 83L);
        Set hiRes1 = d_2.m("hi");

        // Lengths differ from locale to locale even for the same string, for example 135 here
        // against 79 in German. A length therefore cannot be copied from one locale to another.
        ResourceItem hiR1 = new ResourceItem(hiRes1, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 4951L, 135L);
        Set idRes1 = d_2.m("id");

        ResourceItem idR1 = new ResourceItem(idRes1, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2879L, 83L);
        Set itRes1 = d_2.m("it");

        ResourceItem itR1 = new ResourceItem(itRes1, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2831L, 87L);
        Set jaRes1 = d_2.m("ja");

        ResourceItem jaR1 = new ResourceItem(jaRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3027L, 91L);
        Set koRes1 = d_2.m("ko");

        ResourceItem koR1 = new ResourceItem(koRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3095L, 91L);
        Set ptRes1 = d_2.m("pt");

        ResourceItem ptR1 = new ResourceItem(ptRes1, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2823L, 87L);
        Set ruRes1 = d_2.m("ru");

        ResourceItem ruR1 = new ResourceItem(ruRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3915L, 123L);
        Set thRes1 = d_2.m("th");

        ResourceItem thR1 = new ResourceItem(thRes1, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4995L, 155L);
        Set trRes1 = d_2.m("tr");

        ResourceItem trR1 = new ResourceItem(trRes1, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2911L, 83L);
        Set viRes1 = d_2.m("vi");

        ResourceItem viR1 = new ResourceItem(viRes1, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3179L, 95L);

        // Both Chinese entries combine a language qualifier with a region qualifier. This keeps
        // the simplified-region and traditional-region files apart even though they share the
        // language code.
        Set zhCnRes1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn1 = new ResourceItem(zhCnRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2563L, 63L);

        Set zhTwRes1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw1 = new ResourceItem(zhTwRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2567L, 63L);
        // The default item uses the shared empty set, so it carries no qualifiers at all. It
        // points at the unsuffixed values directory, which is the copy used when no
        // locale-specific item is picked.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem root = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2615L, 59L);
        // Every item built above must be listed here, or its locale is never offered for this key.
        // Adding a locale means adding both its item and an entry in this array.
        Set<? extends ResourceItem> providers = w_2.K(new ResourceItem[]{arr1, deR1, esR1, filR1, frR1, hiR1, idR1, itR1, jaR1, koR1, ptR1, ruR1, thR1, trR1, viR1, zhCn1, zhTw1, root});

        // The first argument is the type-prefixed key, and the last is the same name without the
        // prefix. The two must stay in step, because only the prefix differs between them.
        return new a0_2("string:credits_ready_add_title", providers, "credits_ready_add_title");
    }

    /**
     * Builds the entry for the renew-description string with the same eighteen locales as the add
     * title. Only the offsets and lengths differ, and each offset sits right after the add-title
     * range in the same file. In Arabic, for example, 3335 + 103 + 1 gives 3439.
     */
    private final Object creditsReadyRenewDesc() {
        Set arRes1 = d_2.m("ar");

        ResourceItem arr1 = new ResourceItem(arRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3439L, 176L);
        Set deRes1 = d_2.m("de");

        ResourceItem deR1 = new ResourceItem(deRes1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2995L, 136L);
        Set esRes1 = d_2.m("es");

        ResourceItem esR1 = new ResourceItem(esRes1, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2899L, 136L);
        Set filRes1 = d_2.m("fil");

        ResourceItem filR1 = new ResourceItem(filRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3111L, 140L);
        Set frRes1 = d_2.m("fr");

        ResourceItem frR1 = new ResourceItem(frRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3183L, 164L);
        Set hiRes1 = d_2.m("hi");

        // The Hindi range is 5087 through 5390, which is the longest of the renew descriptions.
        // The Thai entry, at 280 bytes, comes second.
        ResourceItem hiR1 = new ResourceItem(hiRes1, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5087L, 304L);
        Set idRes1 = d_2.m("id");

        ResourceItem idR1 = new ResourceItem(idRes1, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2963L, 136L);
        Set itRes1 = d_2.m("it");

        ResourceItem itR1 = new ResourceItem(itRes1, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2919L, 132L);
        Set jaRes1 = d_2.m("ja");

        ResourceItem jaR1 = new ResourceItem(jaRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3119L, 172L);
        Set koRes1 = d_2.m("ko");

        ResourceItem koR1 = new ResourceItem(koRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3187L, 144L);
        Set ptRes1 = d_2.m("pt");

        ResourceItem ptR1 = new ResourceItem(ptRes1, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2911L, 132L);
        Set ruRes1 = d_2.m("ru");

        ResourceItem ruR1 = new ResourceItem(ruRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4039L, 228L);
        Set thRes1 = d_2.m("th");

        ResourceItem thR1 = new ResourceItem(thRes1, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 5151L, 280L);
        Set trRes1 = d_2.m("tr");

        ResourceItem trR1 = new ResourceItem(trRes1, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2995L, 136L);
        Set viRes1 = d_2.m("vi");

        // In German the range runs from 2995 to 3130. The next string starts at 3132, again one
        // byte past the end, which matches the gap seen in every other locale.
        ResourceItem viR1 = new ResourceItem(viRes1, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3275L, 148L);

        Set zhCnRes1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn1 = new ResourceItem(zhCnRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2627L, 120L);

        Set zhTwRes1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The traditional-region entry starts four bytes later than the simplified-region one
        // (2631 against 2627) and has the same 120-byte length. This carries over the four-byte
        // gap the two files already had at the add title, 2567 against 2563.
        ResourceItem zhTw1 = new ResourceItem(zhTwRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2631L, 120L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default copy starts at 2675, which is the add-title default's offset plus its length
        // plus one (2615 + 59 + 1).
        ResourceItem root = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2675L, 116L);
        Set<? extends ResourceItem> providers = w_2.K(new ResourceItem[]{arr1, deR1, esR1, filR1, frR1, hiR1, idR1, itR1, jaR1, koR1, ptR1, ruR1, thR1, trR1, viR1, zhCn1, zhTw1, root});

        // This key names the description. The next method's key names the title, so the two must
        // not be swapped.
        return new a0_2("string:credits_ready_renew_desc", providers, "credits_ready_renew_desc");
    }

    /**
     * Builds the entry for the renew-title string. It uses the third range in each file, placed
     * just after the renew description. This keeps the same one-byte spacing as the two ranges
     * before it.
     */
    private final Object creditsReadyRenewTitle() {
        Set arRes1 = d_2.m("ar");

        // The Arabic title starts at 3616, which is 3439 + 176 + 1. A change to the Arabic
        // description's length moves this offset by the same amount.
        ResourceItem arr1 = new ResourceItem(arRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3616L, 85L);
        Set deRes1 = d_2.m("de");

        ResourceItem deR1 = new ResourceItem(deRes1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 3132L, 65L);
        Set esRes1 = d_2.m("es");

        ResourceItem esR1 = new ResourceItem(esRes1, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 3036L, 73L);
        Set filRes1 = d_2.m("fil");

        ResourceItem filR1 = new ResourceItem(filRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3252L, 69L);
        Set frRes1 = d_2.m("fr");

        ResourceItem frR1 = new ResourceItem(frRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3348L, 77L);
        Set hiRes1 = d_2.m("hi");

        // The Hindi offset of 5392 is 5087 + 304 + 1. This is the largest jump of any locale,
        // because its description is the longest.
        ResourceItem hiR1 = new ResourceItem(hiRes1, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5392L, 105L);
        Set idRes1 = d_2.m("id");

        ResourceItem idR1 = new ResourceItem(idRes1, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 3100L, 69L);
        Set itRes1 = d_2.m("it");

        ResourceItem itR1 = new ResourceItem(itRes1, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 3052L, 73L);
        Set jaRes1 = d_2.m("ja");

        ResourceItem jaR1 = new ResourceItem(jaRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3292L, 73L);
        Set koRes1 = d_2.m("ko");

        ResourceItem koR1 = new ResourceItem(koRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3332L, 69L);
        Set ptRes1 = d_2.m("pt");

        ResourceItem ptR1 = new ResourceItem(ptRes1, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3044L, 69L);
        Set ruRes1 = d_2.m("ru");

        ResourceItem ruR1 = new ResourceItem(ruRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4268L, 101L);
        Set thRes1 = d_2.m("th");

        ResourceItem thR1 = new ResourceItem(thRes1, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 5432L, 113L);
        Set trRes1 = d_2.m("tr");

        ResourceItem trR1 = new ResourceItem(trRes1, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3132L, 65L);
        Set viRes1 = d_2.m("vi");

        ResourceItem viR1 = new ResourceItem(viRes1, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3424L, 73L);

        Set zhCnRes1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The simplified-region title starts at 2748, which is 2627 + 120 + 1. Its range then ends
        // at 2804.
        ResourceItem zhCn1 = new ResourceItem(zhCnRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2748L, 57L);

        Set zhTwRes1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The traditional-region offset works the same way: 2631 + 120 + 1 gives 2752. The
        // four-byte lead over the other Chinese file holds for all three strings.
        ResourceItem zhTw1 = new ResourceItem(zhTwRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2752L, 57L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default title starts at 2792, which is 2675 + 116 + 1, and spans 65 bytes to 2856.
        ResourceItem root = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2792L, 65L);
        // The items are listed in the same order as in the two methods above, with the default
        // last. Keeping the three lists parallel makes a missing locale easy to spot.
        Set<? extends ResourceItem> providers = w_2.K(new ResourceItem[]{arr1, deR1, esR1, filR1, frR1, hiR1, idR1, itR1, jaR1, koR1, ptR1, ruR1, thR1, trR1, viR1, zhCn1, zhTw1, root});

        // The type-prefixed key and the bare name are paired in the returned object, just as in
        // the two methods above.
        return new a0_2("string:credits_ready_renew_title", providers, "credits_ready_renew_title");
    }
}
