package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LocaleQualifiers;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Each method builds the lookup for one onboarding paywall badge string: one item per translated
 * strings file, plus a default item with no qualifiers. All three methods read the same .cvr
 * files, so their offsets depend on each other and on those files.
 */
public final class OnboardingStringResource implements Function0 {

    /**
     * Builds the resource for paywall_badge_3_day_free. Nothing is cached here, so each call
     * allocates a fresh set of items.
     */
    private final Object paywallBadge3DayFree$delegate() {
        ResourceItem arabic;
        ResourceItem german;
        ResourceItem spanish;
        ResourceItem filipino;
        ResourceItem french;
        ResourceItem hindi;
        ResourceItem indonesian;
        ResourceItem italian;
        ResourceItem japanese;
        ResourceItem korean;
        ResourceItem portuguese;
        ResourceItem russian;
        ResourceItem thai;
        ResourceItem turkish;
        ResourceItem vietnamese;
        ResourceItem chineseSimplified;
        ResourceItem chineseTraditional;
        ResourceItem fallback;
        // The two numbers are a byte offset and a byte length inside the named .cvr file. They
        // must match the generated file exactly. If any earlier string in that file changes
        // length, every later offset in the same file moves with it.
        arabic = new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16902L, 64L);
        german = new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14714L, 56L);
        spanish = new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14286L, 52L);
        filipino = new ResourceItem(LocaleQualifiers.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14906L, 48L);
        french = new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15298L, 56L);
        hindi = new ResourceItem(LocaleQualifiers.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24950L, 72L);
        indonesian = new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14010L, 52L);
        italian = new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14518L, 52L);
        japanese = new ResourceItem(LocaleQualifiers.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16178L, 52L);
        korean = new ResourceItem(LocaleQualifiers.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15434L, 48L);
        portuguese = new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14406L, 52L);
        russian = new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19662L, 68L);
        thai = new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24778L, 60L);
        turkish = new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14642L, 56L);
        vietnamese = new ResourceItem(LocaleQualifiers.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16334L, 60L);
        // Chinese is qualified by region as well as language, which keeps the CN and TW files
        // apart. A language qualifier alone could not tell these two items apart.
        chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12918L, 48L);
        chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12950L, 48L);
        // Default strings, used when no locale qualifier matches
        fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13170L, 48L);
        // The first argument carries the string: prefix and the last is the bare key. Both name
        // the same entry, so they must be renamed together. The array holds all 18 items, the
        // default included; an item left out of it is not part of this resource.
        return new a0_2("string:paywall_badge_3_day_free", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "paywall_badge_3_day_free");
    }

    /**
     * Same layout as the 3-day-free badge. Each item starts one byte past the end of that badge's
     * item in the same file.
     */
    private final Object paywallBadgeBest$delegate() {
        ResourceItem arabic;
        ResourceItem german;
        ResourceItem spanish;
        ResourceItem filipino;
        ResourceItem french;
        ResourceItem hindi;
        ResourceItem indonesian;
        ResourceItem italian;
        ResourceItem japanese;
        ResourceItem korean;
        ResourceItem portuguese;
        ResourceItem russian;
        ResourceItem thai;
        ResourceItem turkish;
        ResourceItem vietnamese;
        ResourceItem chineseSimplified;
        ResourceItem chineseTraditional;
        ResourceItem fallback;
        // Offsets continue from the 3-day-free badge in the same file, with one byte between
        // entries. For Arabic, 16902 + 64 + 1 = 16967. For German, 14714 + 56 + 1 = 14771.
        arabic = new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16967L, 38L);
        german = new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14771L, 34L);
        spanish = new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14339L, 34L);
        filipino = new ResourceItem(LocaleQualifiers.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14955L, 46L);
        french = new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15355L, 38L);
        hindi = new ResourceItem(LocaleQualifiers.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25023L, 70L);
        indonesian = new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14063L, 38L);
        italian = new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14571L, 38L);
        japanese = new ResourceItem(LocaleQualifiers.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16231L, 38L);
        korean = new ResourceItem(LocaleQualifiers.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15483L, 38L);
        portuguese = new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14459L, 34L);
        russian = new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19731L, 42L);
        thai = new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24839L, 70L);
        turkish = new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14699L, 38L);
        vietnamese = new ResourceItem(LocaleQualifiers.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16395L, 42L);
        // Offsets follow the same rule as the other languages. For example, 12918 + 48 + 1 =
        // 12967.
        chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12967L, 34L);
        chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12999L, 34L);
        // Default strings, used when no locale qualifier matches
        fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13219L, 34L);
        // The id and key differ from the 3-day-free badge only in the name. The item order and
        // count are the same.
        return new a0_2("string:paywall_badge_best", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "paywall_badge_best");
    }

    /**
     * This is the third badge in each file, and its offsets continue from the best badge. For the
     * default file, 13219 + 34 + 1 = 13254.
     */
    private final Object paywallBadgePopular$delegate() {
        ResourceItem arabic;
        ResourceItem german;
        ResourceItem spanish;
        ResourceItem filipino;
        ResourceItem french;
        ResourceItem hindi;
        ResourceItem indonesian;
        ResourceItem italian;
        ResourceItem japanese;
        ResourceItem korean;
        ResourceItem portuguese;
        ResourceItem russian;
        ResourceItem thai;
        ResourceItem turkish;
        ResourceItem vietnamese;
        ResourceItem chineseSimplified;
        ResourceItem chineseTraditional;
        ResourceItem fallback;
        arabic = new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17006L, 41L);
        german = new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14806L, 41L);
        spanish = new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14374L, 41L);
        filipino = new ResourceItem(LocaleQualifiers.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15002L, 37L);
        french = new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15394L, 41L);
        hindi = new ResourceItem(LocaleQualifiers.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25094L, 61L);
        indonesian = new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14102L, 41L);
        italian = new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14610L, 41L);
        japanese = new ResourceItem(LocaleQualifiers.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16270L, 41L);
        // Lengths differ by language because each translation has its own byte size. Korean still
        // follows the rule: 15483 + 38 + 1 = 15522.
        korean = new ResourceItem(LocaleQualifiers.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15522L, 49L);
        portuguese = new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14494L, 41L);
        russian = new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19774L, 57L);
        thai = new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24910L, 73L);
        turkish = new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14738L, 41L);
        vietnamese = new ResourceItem(LocaleQualifiers.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16438L, 45L);
        chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13002L, 37L);
        chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13034L, 37L);
        // Default strings, used when no locale qualifier matches
        fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13254L, 41L);
        // This uses the same 18 items in the same order as the other two badges.
        return new a0_2("string:paywall_badge_popular", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "paywall_badge_popular");
    }
}
