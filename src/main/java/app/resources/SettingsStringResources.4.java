/*
 * Builds localized string resource descriptors for three settings texts: an Instagram entry, a
 * privacy entry and a promo subtitle. Each private factory method returns an a0_2 made from an id
 * of the form "string:<key>", a list of ResourceItem entries and the bare key. There is one entry
 * per supported locale plus one unqualified default. Every entry points into the
 * strings.commonMain.cvr file of one values directory and gives a byte offset and a size, so all
 * three strings for a locale come from the same file at different byte ranges. The methods share
 * no state and can be called in any order.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * The class keeps no fields, so each factory call builds a fresh descriptor with new ResourceItem
 * and qualifier objects instead of returning a shared instance. All three factories use the same
 * locale order and the same file paths, and differ only in their keys, offsets and sizes. A locale
 * added to one of them needs a matching entry in the other two to keep the lists aligned.
 */
public final class SettingsStringResources implements Function0 {

    /**
     * Entries run in a fixed order: fifteen single-language entries from ar to vi, then zh with
     * region CN, then zh with region TW, then the EmptySet entry for the plain values directory.
     * Each Chinese entry carries both a LanguageQualifier and a RegionQualifier, so the two differ
     * only by region and read from values-zh-rCN and values-zh-rTW. The EmptySet entry has no
     * qualifiers, which makes it the default that Compose resource lookup uses when no locale
     * entry matches. For ar, the text is the 82 bytes starting at offset 24022, so its range ends
     * just before 24104.
     */
    private final Object createInstagramSettingsString() {
        return new a0_2("string:settings_instagram", kotlin.collections.w_2.K(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24022L, 82L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20774L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20166L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21214L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21430L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35530L, 82L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19886L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20454L, 74L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23054L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21734L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20346L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28154L, 78L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35246L, 74L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20546L, 66L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23330L, 70L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18138L, 62L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18182L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18762L, 54L)}), "settings_instagram");
    }

    /**
     * This method uses the same locale order and files as the Instagram descriptor. In every file,
     * each range here begins one byte after the end of the Instagram range. For ar, 24022 + 82 =
     * 24104, and this entry starts at 24105. For de, 20774 + 62 = 20836, and this entry starts at
     * 20837. The offsets are absolute positions inside each .cvr file, so they and the sizes must
     * match that file's current layout. A stale pair would read part of a neighbouring string or
     * cut this one short. Sizes vary widely by locale, from 40 bytes for both Chinese entries to
     * 108 for th.
     */
    private final Object createPrivacySettingsString() {
        return new a0_2("string:settings_privacy", kotlin.collections.w_2.K(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24105L, 60L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20837L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20225L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21277L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21501L, 64L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35613L, 76L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19941L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20529L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23113L, 64L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21805L, 60L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20401L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28233L, 96L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35321L, 108L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20613L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23401L, 56L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18201L, 40L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18245L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18817L, 44L)}), "settings_privacy");
    }

    /**
     * This method continues the same chain within each file. The privacy range for ar ends at
     * 24105 + 60 = 24165, so the subtitle starts at 24166 and runs for 95 bytes. For the default
     * values file, 18817 + 44 = 18861, and the subtitle starts at 18862 with 67 bytes. Sizes count
     * bytes, not characters, and the largest here is hi at 159, against 63 for id. The key appears
     * twice, once with the "string:" prefix as the id and once bare as the last argument, so a
     * rename has to change both strings together.
     */
    private final Object createPromoSubtitleString() {
        return new a0_2("string:settings_promo_subtitle", kotlin.collections.w_2.K(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24166L, 95L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20890L, 79L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20282L, 83L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21330L, 91L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21566L, 95L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35690L, 159L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19990L, 63L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20586L, 75L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23178L, 95L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21866L, 87L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20458L, 83L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28330L, 131L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35430L, 119L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20666L, 75L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23458L, 95L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18242L, 63L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18286L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18862L, 67L)}), "settings_promo_subtitle");
    }
}
