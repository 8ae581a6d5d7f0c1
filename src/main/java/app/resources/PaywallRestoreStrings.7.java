/*
 * Describes three localized strings for the paywall "restore purchases" result: a failure title, a
 * success call-to-action and a success message. Each private method builds one resource
 * description in the same way. First it makes one ResourceItem per locale, pairing a qualifier set
 * with the path of that locale's strings.commonMain.cvr file and a byte offset and size inside it.
 * Then it gathers those items with an unqualified default and wraps them under a
 * "string:"-prefixed key and the bare resource name. No state is shared between the methods, so
 * they can be called in any order and each call builds fresh objects.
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

/**
 * Implements Function0, while the three factories below are private and return Object; each call
 * builds a new, independent description rather than reusing a cached one.
 */
public final class PaywallRestoreStrings implements Function0 {

    /**
     * Builds the description for paywall_restore_failed_title from 17 locale-specific items plus
     * one default, 18 items in all.
     */
    private final Object createRestoreFailedTitleString() {
        // Every single-language locale gets its qualifier set from just its language code, so a
        // regional variant such as ar-EG still resolves to the values-ar entry.
        Set qualifiers = d_2.m("ar");
        // The two longs follow the Compose resources ResourceItem order, offset then size, in
        // bytes within the .cvr file: here the Arabic title occupies 80 bytes starting at byte
        // 18913. The path and both numbers must match the packaged file exactly, or the lookup
        // reads the wrong bytes.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18913L, 80L);
        Set qualifiers2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16369L, 68L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15901L, 72L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16577L, 76L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17005L, 68L);
        Set qualifiers6 = d_2.m("hi");
        // Sizes differ per locale (120 here against 68 for the default), so an offset and size
        // pair must never be copied from one locale's entry to another's.
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27517L, 120L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15617L, 72L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16129L, 72L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18049L, 108L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17153L, 64L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16057L, 68L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21909L, 92L);
        Set qualifiers13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27557L, 164L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16317L, 60L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18177L, 92L);
        // Chinese is the only language split by region, so its qualifier set holds both a
        // LanguageQualifier and a RegionQualifier. A zh-CN locale then matches values-zh-rCN and
        // zh-TW matches values-zh-rTW, with no zh entry that carries no region.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14369L, 56L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14409L, 56L);
        // An empty qualifier set marks the values/ entry that Compose resources falls back to when
        // no locale-specific item matches the current environment.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default item is built inline as the eighteenth element. Dropping it would leave
        // locales outside the listed ones with no candidate for this string.
        Set items = w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 68L)});
        // The first argument repeats the resource name with a "string:" prefix and the last is the
        // bare name. Both must stay in step with each other and with the name used in every other
        // method.
        return new a0_2("string:paywall_restore_failed_title", items, "paywall_restore_failed_title");
    }

    /**
     * Builds paywall_restore_success_cta with the same locale set and file paths as the title.
     * Only the offsets and sizes differ, because this string is stored right after the title in
     * each file.
     */
    private final Object createRestoreSuccessCtaString() {
        Set qualifiers = d_2.m("ar");
        // The entries sit back to back, one byte apart, in every file. In Arabic the title ends at
        // 18913 + 80 = 18993, and this entry starts at 18994. Changing one string's length
        // therefore shifts the offsets of the strings that follow it.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18994L, 71L);
        Set qualifiers2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16438L, 55L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15974L, 63L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16654L, 55L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17074L, 63L);
        Set qualifiers6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27638L, 99L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15690L, 59L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16202L, 59L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18158L, 59L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17218L, 63L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16126L, 63L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22002L, 87L);
        Set qualifiers13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27722L, 75L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16378L, 59L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18270L, 67L);
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file the same spacing holds: 14369 + 56 = 14425 for the end of the title,
        // so the call-to-action starts at 14426.
        ResourceItem item16 = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14426L, 51L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14466L, 51L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default follows the pattern too: 14689 + 68 = 14757 ends the title, so this 55-byte
        // entry begins at 14758.
        Set items = w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14758L, 55L)});
        // The key and name strings differ from the title's, so the two descriptions stay distinct
        // even though they point into the same files.
        return new a0_2("string:paywall_restore_success_cta", items, "paywall_restore_success_cta");
    }

    /**
     * Builds paywall_restore_success_message, the third string in the run, using the same 18 file
     * paths with longer entries.
     */
    private final Object createRestoreSuccessMessageString() {
        Set qualifiers = d_2.m("ar");
        // For Arabic the call-to-action started at 18994 and ran 71 bytes, ending at 19064. That
        // puts this 155-byte message at 19066 after the one-byte gap.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19066L, 155L);
        Set qualifiers2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16494L, 139L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16038L, 127L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16710L, 135L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17138L, 139L);
        Set qualifiers6 = d_2.m("hi");
        // The Hindi entry is 263 bytes at offset 27738, directly after the Hindi call-to-action
        // (27638 + 99 = 27737).
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27738L, 263L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15750L, 127L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16262L, 127L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18218L, 199L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17282L, 175L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16190L, 131L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22090L, 199L);
        Set qualifiers13 = d_2.m("th");
        // At 315 bytes the Thai entry is the largest of this set, starting at 27798 = 27722 + 75 +
        // 1.
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27798L, 315L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16438L, 131L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18338L, 171L);
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14478L, 119L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14518L, 119L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default entry follows the default call-to-action (14758 + 55 = 14813, so it starts
        // at 14814) and is 123 bytes long.
        Set items = w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14814L, 123L)});
        // As in the other two methods, the "string:" key and the bare name must agree; the name
        // here is the one the application looks this message up by.
        return new a0_2("string:paywall_restore_success_message", items, "paywall_restore_success_message");
    }
}
