/*
 * Builds Compose Multiplatform StringResource objects for paywall, restore-purchase and onboarding
 * texts, choosing one key per int index. An instance keeps the index it was built with, and
 * invoke() switches on it: some branches build the resource inline, and the rest call a private
 * builder method. Every branch pairs a qualifier set with a file path and a byte offset and size,
 * for 17 locales plus one entry with no qualifiers. It then wraps those 18 items in a
 * StringResource under an id and a key. Instances share no state and cache nothing, so each
 * invoke() call creates new objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;
import localesets.LocaleTags;
import qualifiers.QualifierSets;
import util.SetUtils;

/**
 * Implements Kotlin's Function0, so an instance can be passed anywhere a no-argument factory
 * returning Object is expected. The index captured at construction is its only input. invoke() is
 * the one public entry point; every builder below is private and runs only when invoke()
 * dispatches to it. Indexes 0 to 28 each select one fixed key. Any other int, including negative
 * values, reaches the default branch, which builds paywall_restore_try_again.
 */
public final class PaywallLevelResources implements Function0 {
    /**
     * Set once in the constructor and read by invoke() on every call; nothing in the class
     * reassigns it. It selects a branch and is not a position in any list. For example, 13 yields
     * onb_opt_age_25_34 and 24 yields onb_opt_age_35_54, although those builders are not declared
     * 13th and 24th. So a builder cannot be renumbered by moving it in the file; only the case
     * labels in invoke() decide the mapping.
     */
    public final int index;

    /**
     * Stores the selector without a range check. An out-of-range value is accepted here and is not
     * reported later either. When invoke() runs, it simply produces the fallback key from the
     * default branch instead of an error.
     */
    public PaywallLevelResources(int index) {
        this.index = index;
    }

    // Each resource lists one entry per locale file (offset and size inside that file) plus the default one.
    private final Object createAgeOptionResource() {
        // Builds onb_opt_age_25_34, which invoke() returns for index 13. Every locale here except
        // the two Chinese ones uses a 37-byte range. In the Arabic file the range runs from 15462
        // to 15462 + 37 = 15499, and onb_opt_age_35_54 starts there at 15500, one byte later. The
        // offsets therefore depend on the exact layout of each file, and any change to a file's
        // text moves the offsets of every string after it.
        Set arQualifiers = QualifierSets.language("ar");
        // The item records only where the text lives: a qualifier set, a path inside the packaged
        // resources, an offset and a size. No text is stored in the object itself. A typo in the
        // path or a wrong offset is not caught here. It would only surface when the string is read
        // for a matching locale.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15462L, 37L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13418L, 37L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13070L, 37L);
        Set filQualifiers = QualifierSets.language("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13610L, 37L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13986L, 37L);
        // The Hindi offset, 22914, is far larger than the German one at 13418 for the same key.
        // Each locale file is laid out on its own, so an offset only has meaning within its own
        // path and can never be copied from one locale to another.
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22914L, 37L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12666L, 37L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13306L, 37L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14778L, 37L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14046L, 37L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13182L, 37L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17866L, 37L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22650L, 37L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13382L, 37L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14866L, 37L);
        // Chinese entries get an explicit two-element set, a LanguageQualifier for zh and a
        // RegionQualifier for CN, instead of the one-argument language helper. This lets the
        // simplified and traditional files share the same language and differ only by region. The
        // TW entry below is built the same way.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // zh-rCN and zh-rTW both use 41 bytes here, four more than the 37 used by every other
        // locale for this key. Sizes are set per entry and must match that file's own bytes. A
        // copied size would cut the text short or run into the next entry.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11758L,
                41L);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11790L,
                41L);
        // The array has exactly 18 slots: 17 localized entries plus the default. The assignments
        // below fill every slot. If one were skipped, it would stay null and be handed to setOf as
        // a null element.
        ResourceItem[] items = new ResourceItem[18];
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers places no
        // condition on language or region. That makes it the fallback the resources library uses
        // when no localized item matches the current environment.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Points into the unqualified values file. In that file this key spans 11998 to 11998 + 37
        // = 12035, and onb_opt_age_35_54 starts at 12036. That is the same one-byte step seen in
        // the Arabic file.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11998L, 37L);
        // Slots 0 to 16 take the localized items in the fixed order ar, de, es, fil, fr, hi, id,
        // it, ja, ko, pt, ru, th, tr, vi, zh-CN, zh-TW, and slot 17 takes the default. Every
        // builder in this class uses that order.
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // Turning the array into a Set means that equal items would merge into one. Each entry
        // here names a different file path, so all 18 remain. Kotlin's setOf keeps the array order
        // when iterating, but the library picks an item by its qualifiers, not by its position.
        Set itemSet = kotlin.collections.SetsKt.setOf(items);
        // The first argument is the id, which is the key with a string: prefix, and the second is
        // the bare key. Both are written out by hand in every builder. Renaming one without the
        // other leaves them out of step, and nothing here checks that they agree.
        return new StringResource("string:onb_opt_age_25_34", "onb_opt_age_25_34", itemSet);
    }

    /**
     * Builds paywall_level_basic for index 9. Unlike the age options, sizes vary by locale. They
     * run from 35 bytes for de, fil, id, it, ko, tr, both Chinese files and the default, through
     * 39 for es, fr, pt and vi, to 43, 47, 55 and 59 for ar, ja and ru, th and hi. Each size is
     * that locale's own byte count.
     */
    private final Object createPaywallLevelBasicResource() {
        // In Arabic, 18054 + 43 = 18097, and paywall_level_gold begins at 18098. The basic and
        // gold tiers therefore sit side by side in that file, with the same one-byte step as
        // elsewhere.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18054L, 43L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15606L, 35L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15170L, 39L);
        Set filQualifiers = QualifierSets.language("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15842L, 35L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16230L, 39L);
        Set hiQualifiers = QualifierSets.language("hi");
        // The Hindi range is the longest for this key, 59 bytes starting at 26406. Gold's Hindi
        // entry starts at 26466, one byte past 26406 + 59 = 26465.
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26406L, 59L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14918L, 35L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15406L, 35L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17182L, 47L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16390L, 35L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15314L, 39L);
        Set ruQualifiers = QualifierSets.language("ru");
        // The Russian entry is 47 bytes at 20898. Gold's Russian entry follows at 20946, one past
        // 20898 + 47 = 20945.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20898L, 47L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26310L, 55L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15566L, 35L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17334L, 39L);
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // zh-rCN at 13722 and zh-rTW at 13758 live in two different files. Their offsets do not
        // depend on each other, even though both ranges are 35 bytes.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13722L,
                35L);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13758L,
                35L);
        // Same 18-slot layout as the other builders: 17 localized items first, then the default in
        // the last slot.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Default range: 13998 + 35 = 14033. Gold's default entry begins at 14034, so the tier
        // strings in the default file are contiguous apart from the one-byte step.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13998L, 35L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set itemSet = kotlin.collections.SetsKt.setOf(items);
        // invoke() returns this object directly for index 9. A new StringResource is built on
        // every call, because nothing is kept between calls.
        return new StringResource("string:paywall_level_basic", "paywall_level_basic", itemSet);
    }

    /**
     * 订阅等级相关资源
     */

    // region Gold - 黄金版

    private final Object paywallLevelGold() {
        // Builds paywall_level_gold for index 10, using one array initializer instead of separate
        // locals. Single-language sets come from SetUtils.singletonSet, a different helper from
        // those the neighboring builders call. The two Chinese sets and the empty default set are
        // built the same way as everywhere else. The entry order is unchanged, with the default
        // last. Arabic spans 18098 to 18098 + 38 = 18136, just before standard at 18137.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(SetUtils.singletonSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18098L, 38L),
                new ResourceItem(SetUtils.singletonSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15642L, 34L),
                new ResourceItem(SetUtils.singletonSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15210L, 30L),
                new ResourceItem(SetUtils.singletonSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15878L, 34L),
                new ResourceItem(SetUtils.singletonSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16270L, 34L),
                new ResourceItem(SetUtils.singletonSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26466L, 46L),
                new ResourceItem(SetUtils.singletonSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14954L, 34L),
                new ResourceItem(SetUtils.singletonSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15442L, 30L),
                new ResourceItem(SetUtils.singletonSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17230L, 42L),
                new ResourceItem(SetUtils.singletonSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16426L, 34L),
                new ResourceItem(SetUtils.singletonSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15354L, 34L),
                new ResourceItem(SetUtils.singletonSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20946L, 42L),
                new ResourceItem(SetUtils.singletonSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26366L, 38L),
                new ResourceItem(SetUtils.singletonSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15602L, 34L),
                new ResourceItem(SetUtils.singletonSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17374L, 34L),
                new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13758L, 30L),
                new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13794L, 30L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14034L, 34L)
        };
        // setOf is applied straight to the initializer, and the distinct paths keep all 18 items.
        // Default range: 14034 + 34 = 14068, and paywall_level_standard's default starts at 14069.
        return new StringResource("string:paywall_level_gold", "paywall_level_gold", kotlin.collections.SetsKt.setOf(items));
    }

    // endregion

    // region Standard - 标准版

    private final Object paywallLevelStandard() {
        // Builds paywall_level_standard for index 11, with the same initializer layout as gold. In
        // Arabic it covers 18137 to 18137 + 46 = 18183, directly before the VIP entry at 18184.
        // Thai is the longest at 58 bytes from 26405, then Russian at 54. Japanese and both
        // Chinese entries are the shortest at 38.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(SetUtils.singletonSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18137L, 46L),
                new ResourceItem(SetUtils.singletonSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15677L, 42L),
                new ResourceItem(SetUtils.singletonSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15241L, 42L),
                new ResourceItem(SetUtils.singletonSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15913L, 42L),
                new ResourceItem(SetUtils.singletonSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16305L, 42L),
                new ResourceItem(SetUtils.singletonSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26513L, 46L),
                new ResourceItem(SetUtils.singletonSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14989L, 42L),
                new ResourceItem(SetUtils.singletonSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15473L, 42L),
                new ResourceItem(SetUtils.singletonSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17273L, 38L),
                new ResourceItem(SetUtils.singletonSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16461L, 46L),
                new ResourceItem(SetUtils.singletonSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15389L, 42L),
                new ResourceItem(SetUtils.singletonSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20989L, 54L),
                new ResourceItem(SetUtils.singletonSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26405L, 58L),
                new ResourceItem(SetUtils.singletonSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15637L, 42L),
                new ResourceItem(SetUtils.singletonSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17409L, 50L),
                new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13789L, 38L),
                new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13825L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14069L, 42L)
        };
        // Default range: 14069 + 42 = 14111, which leads straight to VIP's default at 14112.
        return new StringResource("string:paywall_level_standard", "paywall_level_standard", kotlin.collections.SetsKt.setOf(items));
    }

    // endregion

    // region VIP

    private final Object paywallLevelVip() {
        // Builds paywall_level_vip for index 12. Every localized entry is 29 bytes, but the
        // default is 37. The fallback's size therefore cannot be inferred from the others. In
        // Arabic, 18184 + 29 = 18213, and paywall_need_more_credits follows at 18214.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(SetUtils.singletonSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18184L, 29L),
                new ResourceItem(SetUtils.singletonSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15720L, 29L),
                new ResourceItem(SetUtils.singletonSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15284L, 29L),
                new ResourceItem(SetUtils.singletonSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15956L, 29L),
                new ResourceItem(SetUtils.singletonSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16348L, 29L),
                new ResourceItem(SetUtils.singletonSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26560L, 29L),
                new ResourceItem(SetUtils.singletonSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15032L, 29L),
                new ResourceItem(SetUtils.singletonSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15516L, 29L),
                new ResourceItem(SetUtils.singletonSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17312L, 29L),
                new ResourceItem(SetUtils.singletonSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16508L, 29L),
                new ResourceItem(SetUtils.singletonSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15432L, 29L),
                new ResourceItem(SetUtils.singletonSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21044L, 29L),
                new ResourceItem(SetUtils.singletonSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26464L, 29L),
                new ResourceItem(SetUtils.singletonSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15680L, 29L),
                new ResourceItem(SetUtils.singletonSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17460L, 29L),
                new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13828L, 29L),
                new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13864L, 29L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14112L, 37L)
        };
        // Default range: 14112 + 37 = 14149, and paywall_need_more_credits begins at 14150 in the
        // same file. These are the last of the four tier keys, which invoke() maps to indexes 9 to
        // 12.
        return new StringResource("string:paywall_level_vip", "paywall_level_vip", kotlin.collections.SetsKt.setOf(items));
    }

    // endregion


    // Builds the localized string resource "onb_opt_age_35_54" from its per-locale entries.
    private final Object onbOptAge3554String() {
        // invoke() reaches this builder with index 24, while the neighboring age option,
        // onb_opt_age_25_34, uses index 13. Its single-language sets come from
        // collect.SetFactory.setOf, written out with its package. The ResourceItem type is also
        // written in full, but it is the same library class the imported name refers to elsewhere.
        Set arTags = collect.SetFactory.setOf("ar");
        // Arabic: 15500 + 37 = 15537. The 25-34 entry in this file ends at 15499, so the two age
        // options are adjacent, with the usual one-byte step between them.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15500L, 37L);

        Set deTags = collect.SetFactory.setOf("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13456L, 37L);

        Set esTags = collect.SetFactory.setOf("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13108L, 37L);

        Set filTags = collect.SetFactory.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13648L, 37L);

        Set frTags = collect.SetFactory.setOf("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14024L, 37L);

        Set hiTags = collect.SetFactory.setOf("hi");
        // The Hindi entry is 37 bytes like most locales here, at 22952. The 25-34 option's Hindi
        // entry, at 22914 + 37 = 22951, ends one byte earlier.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22952L, 37L);

        Set idTags = collect.SetFactory.setOf("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12704L, 37L);

        Set itTags = collect.SetFactory.setOf("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13344L, 37L);

        Set jaTags = collect.SetFactory.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14816L, 37L);

        Set koTags = collect.SetFactory.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14084L, 37L);

        Set ptTags = collect.SetFactory.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13220L, 37L);

        Set ruTags = collect.SetFactory.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17904L, 37L);

        Set thTags = collect.SetFactory.setOf("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22688L, 37L);

        Set trTags = collect.SetFactory.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13420L, 37L);

        Set viTags = collect.SetFactory.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14904L, 37L);

        // Qualifier, LanguageQualifier and RegionQualifier are written out in full here, but they
        // are the same library classes as the imported names. The zh and CN values match those
        // used in the other builders.
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // zh-rCN spans 11800 to 11800 + 41 = 11841, and zh-rTW spans 11832 to 11873. Both are four
        // bytes longer than the 37 used by the other locales for this key.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11800L, 41L);

        Set zhTwTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11832L, 41L);

        // The array is sized for 17 localized items plus the default. Its slots are filled below
        // in the same order as in every other builder.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default range: 12036 + 37 = 12073. It follows onb_opt_age_25_34 in the default file,
        // which ends at 12035.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12036L, 37L);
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

        // This Set holds the 18 ResourceItem objects that the StringResource receives. Equal items
        // would merge, but the paths here are all distinct.
        Set allTags = kotlin.collections.SetsKt.setOf(resources);
        return new StringResource("string:onb_opt_age_35_54", "onb_opt_age_35_54", allTags);
    }

    // Builds the localized string resource "paywall_need_more_credits" from its per-locale entries.
    private final Object paywallNeedMoreCreditsString() {
        // Builds paywall_need_more_credits for index 14. Sizes vary widely: 57 bytes for the
        // default, 61 and 65 for zh-CN and zh-TW, and up to 121 for Thai. Every entry therefore
        // carries its own size. In Arabic it starts right after the VIP entry, which ends at
        // 18213, and covers 18214 to 18214 + 109 = 18323.
        Set arTags = collect.SetFactory.setOf("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18214L, 109L);

        Set deTags = collect.SetFactory.setOf("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15750L, 69L);

        Set esTags = collect.SetFactory.setOf("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15314L, 69L);

        Set filTags = collect.SetFactory.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15986L, 65L);

        Set frTags = collect.SetFactory.setOf("fr");
        // French is 73 bytes at 16378. paywall_not_sure_yet follows in that file at 16452, one
        // past 16378 + 73 = 16451.
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16378L, 73L);

        Set hiTags = collect.SetFactory.setOf("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26590L, 93L);

        Set idTags = collect.SetFactory.setOf("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15062L, 69L);

        Set itTags = collect.SetFactory.setOf("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15546L, 73L);

        Set jaTags = collect.SetFactory.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17342L, 93L);

        Set koTags = collect.SetFactory.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16538L, 77L);

        Set ptTags = collect.SetFactory.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15462L, 69L);

        Set ruTags = collect.SetFactory.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21074L, 89L);

        Set thTags = collect.SetFactory.setOf("th");
        // Thai is the longest entry for this key at 121 bytes from 26494. paywall_not_sure_yet
        // follows at 26616, one past 26494 + 121 = 26615.
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26494L, 121L);

        Set trTags = collect.SetFactory.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15710L, 69L);

        Set viTags = collect.SetFactory.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17490L, 73L);

        Set zhCnTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // zh-rCN uses 61 bytes and zh-rTW uses 65, so the two Chinese files differ in size for
        // this key. Each has to be kept in step with its own file.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13858L, 61L);

        Set zhTwTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13894L, 65L);

        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default range: 14150 + 57 = 14207. paywall_not_sure_yet's default begins at 14208.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14150L, 57L);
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

        Set allTags = kotlin.collections.SetsKt.setOf(resources);
        // The id and key share the name, with the string: prefix on the id only. Callers reach
        // this only through invoke() with index 14.
        return new StringResource("string:paywall_need_more_credits", "paywall_need_more_credits", allTags);
    }

    // Builds the localized string resource "paywall_not_sure_yet" from its per-locale entries.
    private final Object paywallNotSureYetString() {
        // Builds paywall_not_sure_yet for index 15. The Arabic range is 18324 + 68 = 18392. The
        // next Arabic entry, paywall_price_per_period_caps, starts at 18393, so the caps variant
        // comes before the plain price-per-period key in that file.
        Set arTags = collect.SetFactory.setOf("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18324L, 68L);

        Set deTags = collect.SetFactory.setOf("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15820L, 48L);

        Set esTags = collect.SetFactory.setOf("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15384L, 60L);

        Set filTags = collect.SetFactory.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16052L, 52L);

        Set frTags = collect.SetFactory.setOf("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16452L, 52L);

        Set hiTags = collect.SetFactory.setOf("hi");
        // Hindi takes 88 bytes at 26684, the largest size for this key. Thai follows at 76, and
        // ar, ja and ko share 68.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26684L, 88L);

        Set idTags = collect.SetFactory.setOf("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15132L, 44L);

        Set itTags = collect.SetFactory.setOf("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15620L, 52L);

        Set jaTags = collect.SetFactory.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17436L, 68L);

        Set koTags = collect.SetFactory.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16616L, 68L);

        Set ptTags = collect.SetFactory.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15532L, 52L);

        Set ruTags = collect.SetFactory.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21164L, 64L);

        Set thTags = collect.SetFactory.setOf("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26616L, 76L);

        Set trTags = collect.SetFactory.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15780L, 64L);

        Set viTags = collect.SetFactory.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17564L, 64L);

        Set zhCnTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // zh-rCN at 13920 and zh-rTW at 13960 are unrelated offsets in two different files. Both
        // ranges are 48 bytes, the same size as the German and default entries.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13920L, 48L);

        Set zhTwTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13960L, 48L);

        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default range: 14208 + 48 = 14256. The caps variant of price-per-period starts at 14257
        // in the default file.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14208L, 48L);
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

        Set allTags = kotlin.collections.SetsKt.setOf(resources);
        // Returned for index 15 and built again on every call, like every other resource in this
        // class.
        return new StringResource("string:paywall_not_sure_yet", "paywall_not_sure_yet", allTags);
    }

    // Each item points at the byte range (offset, size) of the string inside a locale's .cvr file.

   private final Object pricePerPeriod() {
      // Builds paywall_price_per_period for index 16. Single-language sets come from
      // LocaleTags.languageSet, the helper that invoke() also uses for its inline cases. Every
      // entry is 44 bytes, the default included. Only the offsets differ, because each locale file
      // has its own layout. In Arabic the range is 18447 to 18447 + 44 = 18491, right after the
      // caps variant, which ends at 18446.
      Set arLocale = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18447L, 44L);
      Set deLocale = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15923L, 44L);
      Set esLocale = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15499L, 44L);
      Set filLocale = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16159L, 44L);
      Set frLocale = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16559L, 44L);
      Set hiLocale = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26827L, 44L);
      Set idLocale = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15231L, 44L);
      Set itLocale = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15727L, 44L);
      Set jaLocale = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17559L, 44L);
      Set koLocale = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16739L, 44L);
      Set ptLocale = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15639L, 44L);
      Set ruLocale = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21283L, 44L);
      Set thLocale = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26747L, 44L);
      Set trLocale = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15899L, 44L);
      Set viLocale = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17683L, 44L);
      // SetsKt is the imported kotlin.collections class. This is the same setOf call that other
      // builders write with its full package.
      Set zhCnLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14023L, 44L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14063L, 44L);
      // The default item is created inline as the last element, with an explicit Set cast on
      // EmptySet.INSTANCE. Apart from that, the layout is the same: 17 localized items followed by
      // the fallback.
      ResourceItem[] localizedItems = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(
         (Set)EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14311L, 44L
      )};
      // The 18 items become the resource's item set. Default range: 14311 + 44 = 14355, and
      // paywall_privacy_policy's default starts at 14356.
      Set items = SetsKt.setOf(localizedItems);
      // Returned only through invoke() with index 16. The caps variant has index 17, even though
      // it sits before this key in the files.
      return new StringResource("string:paywall_price_per_period", "paywall_price_per_period", items);
   }

   /**
    * Builds paywall_price_per_period_caps for index 17. Every entry is 53 bytes, nine more than
    * the plain variant's 44. In the Arabic and German files, this key lies directly before the
    * plain one: 18393 + 53 = 18446 with the plain key at 18447, and 15869 + 53 = 15922 with the
    * plain key at 15923.
    */
   private final Object pricePerPeriodCaps() {
      Set arLocale = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18393L, 53L);
      Set deLocale = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15869L, 53L);
      Set esLocale = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15445L, 53L);
      Set filLocale = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16105L, 53L);
      Set frLocale = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16505L, 53L);
      Set hiLocale = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26773L, 53L);
      Set idLocale = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15177L, 53L);
      Set itLocale = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15673L, 53L);
      Set jaLocale = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17505L, 53L);
      Set koLocale = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16685L, 53L);
      Set ptLocale = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15585L, 53L);
      Set ruLocale = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21229L, 53L);
      Set thLocale = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26693L, 53L);
      Set trLocale = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15845L, 53L);
      Set viLocale = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17629L, 53L);
      Set zhCnLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN is at 13969 and zh-rTW at 14009, both 53 bytes. Each is 54 bytes before the plain
      // variant's offset in its own file: 14023 and 14063.
      ResourceItem zhCnItem = new ResourceItem(zhCnLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13969L, 53L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14009L, 53L);
      // The localized items plus an inline default, in the same order as every builder, with the
      // fallback last.
      ResourceItem[] localizedItems = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(
         (Set)EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14257L, 53L
      )};
      // Default range: 14257 + 53 = 14310, and the plain price-per-period default starts at 14311.
      Set items = SetsKt.setOf(localizedItems);
      // Reached only from invoke() with index 17, and built again on every call.
      return new StringResource("string:paywall_price_per_period_caps", "paywall_price_per_period_caps", items);
   }

   /**
    * Builds paywall_privacy for index 18. This is a separate key from paywall_privacy_policy,
    * which has index 20. In the Arabic file the two are neighbors: the policy entry covers 18492
    * to 18492 + 66 = 18558, and this entry starts at 18559.
    */
   private final Object privacy() {
      Set arLocale = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18559L, 59L);
      Set deLocale = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16027L, 51L);
      Set esLocale = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15607L, 55L);
      Set filLocale = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16263L, 51L);
      Set frLocale = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16675L, 63L);
      Set hiLocale = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26955L, 75L);
      Set idLocale = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15331L, 47L);
      Set itLocale = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15835L, 55L);
      Set jaLocale = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17675L, 63L);
      Set koLocale = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16851L, 59L);
      Set ptLocale = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15747L, 55L);
      Set ruLocale = LocaleTags.languageSet("ru");
      // Russian and Thai are the longest entries for this key, at 95 and 107 bytes. The two
      // Chinese entries are the shortest at 39.
      ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21431L, 95L);
      Set thLocale = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26907L, 107L);
      Set trLocale = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16003L, 51L);
      Set viLocale = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17791L, 55L);
      Set zhCnLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN starts at 14115 with 39 bytes and zh-rTW at 14155 with 39 bytes. In each Chinese
      // file the restore-cancel entry starts one byte later: 14155 and 14195.
      ResourceItem zhCnItem = new ResourceItem(zhCnLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14115L, 39L);
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14155L, 39L);
      // The default item is again built inline as the last array element, behind the 17 localized
      // items.
      ResourceItem[] localizedItems = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(
         (Set)EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14407L, 43L
      )};
      // Default range: 14407 + 43 = 14450. paywall_restore_cancel's default starts at 14451.
      Set items = SetsKt.setOf(localizedItems);
      // Returned for index 18. Its key is paywall_privacy, not the shorter name of the builder
      // method.
      return new StringResource("string:paywall_privacy", "paywall_privacy", items);
   }


   /**
    * Builds onb_continue for index 19. Sets come from LocaleTags.forLanguage, and the items are
    * held in var locals whose inferred type is still ResourceItem. Sizes range from 28 bytes for
    * both Chinese files to 56 for Hindi and Thai. Russian uses 48, and the other locales use 32 or
    * 36.
    */
   private final Object onbContinue() {
      Set arLocale = LocaleTags.forLanguage("ar");
      // Arabic spans 15114 to 15114 + 36 = 15150. This is far earlier in the file than the paywall
      // keys, which start near 17509 there.
      var arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15114L, 36L);
      Set deLocale = LocaleTags.forLanguage("de");
      var deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13046L, 36L);
      Set esLocale = LocaleTags.forLanguage("es");
      var esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12742L, 32L);
      Set filLocale = LocaleTags.forLanguage("fil");
      var filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13246L, 36L);
      Set frLocale = LocaleTags.forLanguage("fr");
      var frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13618L, 32L);
      Set hiLocale = LocaleTags.forLanguage("hi");
      var hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22370L, 56L);
      Set idLocale = LocaleTags.forLanguage("id");
      var idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12334L, 32L);
      Set itLocale = LocaleTags.forLanguage("it");
      var itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12982L, 32L);
      Set jaLocale = LocaleTags.forLanguage("ja");
      var jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14414L, 32L);
      Set koLocale = LocaleTags.forLanguage("ko");
      var koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13686L, 36L);
      Set ptLocale = LocaleTags.forLanguage("pt");
      var ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12846L, 32L);
      Set ruLocale = LocaleTags.forLanguage("ru");
      var ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17402L, 48L);
      Set thLocale = LocaleTags.forLanguage("th");
      var thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22038L, 56L);
      Set trLocale = LocaleTags.forLanguage("tr");
      var trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13058L, 32L);
      Set viLocale = LocaleTags.forLanguage("vi");
      var viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14478L, 36L);
      Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN at 11446 and zh-rTW at 11478 are both 28 bytes, the smallest entries for this key.
      var zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11446L, 28L);
      Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11478L, 28L);
      // Eighteen slots again. They are filled only after the default item is built, and the
      // default goes into slot 17.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Default range: 11682 + 32 = 11714. It uses the same 32 bytes as the es, fr and pt entries.
      var defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11682L, 32L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // Returned for index 19, built afresh each time.
      return new StringResource("string:onb_continue", "onb_continue", itemSet);
   }

   /**
    * Builds paywall_privacy_policy for index 20. Sizes run from 46 bytes for the Chinese files to
    * 114 for Thai. In the default file, 14356 + 50 = 14406, and paywall_privacy's default starts
    * at 14407. The policy text comes first in that file, even though its index is higher.
    */
   private final Object paywallPrivacyPolicy() {
      Set arLocale = LocaleTags.forLanguage("ar");
      // Arabic: 18492 + 66 = 18558, directly before paywall_privacy at 18559. It starts right
      // after the plain price-per-period entry, which ends at 18491.
      var arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18492L, 66L);
      Set deLocale = LocaleTags.forLanguage("de");
      var deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15968L, 58L);
      Set esLocale = LocaleTags.forLanguage("es");
      var esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15544L, 62L);
      Set filLocale = LocaleTags.forLanguage("fil");
      var filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16204L, 58L);
      Set frLocale = LocaleTags.forLanguage("fr");
      var frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16604L, 70L);
      Set hiLocale = LocaleTags.forLanguage("hi");
      var hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26872L, 82L);
      Set idLocale = LocaleTags.forLanguage("id");
      var idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15276L, 54L);
      Set itLocale = LocaleTags.forLanguage("it");
      var itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15772L, 62L);
      Set jaLocale = LocaleTags.forLanguage("ja");
      var jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 70L);
      Set koLocale = LocaleTags.forLanguage("ko");
      var koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16784L, 66L);
      Set ptLocale = LocaleTags.forLanguage("pt");
      var ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15684L, 62L);
      Set ruLocale = LocaleTags.forLanguage("ru");
      var ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21328L, 102L);
      Set thLocale = LocaleTags.forLanguage("th");
      // Thai is the longest entry for this key, 114 bytes at 26792. paywall_privacy's Thai entry
      // starts at 26907, one past 26792 + 114 = 26906.
      var thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26792L, 114L);
      Set trLocale = LocaleTags.forLanguage("tr");
      var trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15944L, 58L);
      Set viLocale = LocaleTags.forLanguage("vi");
      var viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17728L, 62L);
      Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14068L, 46L);
      Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14108L, 46L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default range, 14356 to 14406, is 50 bytes. Its neighbors in the default file are
      // price-per-period, ending at 14355, and paywall_privacy, starting at 14407.
      var defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14356L, 50L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // Returned for index 20. The index for paywall_privacy is 18, so the two privacy keys are
      // not adjacent in the switch.
      return new StringResource("string:paywall_privacy_policy", "paywall_privacy_policy", itemSet);
   }

   /**
    * Builds paywall_restore for index 21. The Arabic range is 19362 + 43 = 19405. It follows
    * paywall_restore_try_again, which invoke() builds in its default branch and which ends at
    * 19361 in that file.
    */
   private final Object paywallRestore() {
      Set arLocale = LocaleTags.forLanguage("ar");
      var arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19362L, 43L);
      Set deLocale = LocaleTags.forLanguage("de");
      var deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16758L, 47L);
      Set esLocale = LocaleTags.forLanguage("es");
      var esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16294L, 35L);
      Set filLocale = LocaleTags.forLanguage("fil");
      var filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16958L, 35L);
      Set frLocale = LocaleTags.forLanguage("fr");
      var frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17382L, 35L);
      Set hiLocale = LocaleTags.forLanguage("hi");
      var hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28202L, 43L);
      Set idLocale = LocaleTags.forLanguage("id");
      var idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15994L, 39L);
      Set itLocale = LocaleTags.forLanguage("it");
      var itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16490L, 39L);
      Set jaLocale = LocaleTags.forLanguage("ja");
      var jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18554L, 39L);
      Set koLocale = LocaleTags.forLanguage("ko");
      var koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17602L, 31L);
      Set ptLocale = LocaleTags.forLanguage("pt");
      var ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16442L, 35L);
      Set ruLocale = LocaleTags.forLanguage("ru");
      // Russian is the longest entry for this key at 55 bytes. Korean and both Chinese files are
      // the shortest at 31.
      var ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22446L, 55L);
      Set thLocale = LocaleTags.forLanguage("th");
      var thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28298L, 47L);
      Set trLocale = LocaleTags.forLanguage("tr");
      var trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16686L, 35L);
      Set viLocale = LocaleTags.forLanguage("vi");
      var viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18638L, 39L);
      Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN begins at 14698 and zh-rTW at 14746. These are independent offsets in separate
      // files.
      var zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14698L, 31L);
      Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14746L, 31L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Default range: 15042 + 35 = 15077. The try-again default ends at 14996 + 45 = 15041, so
      // restore follows it there as well.
      var defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15042L, 35L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // Returned for index 21 and rebuilt on each call.
      return new StringResource("string:paywall_restore", "paywall_restore", itemSet);
   }

    // Each item points at one string's byte range (offset, size) inside a locale's strings file.

    private final Object paywallRestoreCancel() {
        // Builds paywall_restore_cancel for index 22 with an array initializer whose
        // single-language sets come from LocaleTags.setOf. Arabic covers 18619 to 18619 + 42 =
        // 18661, and paywall_restore_failed_message follows at 18662. Russian is the longest at 58
        // bytes, and both Chinese files are the shortest at 38.
        ResourceItem[] resources = {
            new ResourceItem(LocaleTags.setOf("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18619L, 42L),
            new ResourceItem(LocaleTags.setOf("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16079L, 42L),
            new ResourceItem(LocaleTags.setOf("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15663L, 42L),
            new ResourceItem(LocaleTags.setOf("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16315L, 46L),
            new ResourceItem(LocaleTags.setOf("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16739L, 42L),
            new ResourceItem(LocaleTags.setOf("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27031L, 54L),
            new ResourceItem(LocaleTags.setOf("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15379L, 42L),
            new ResourceItem(LocaleTags.setOf("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15891L, 42L),
            new ResourceItem(LocaleTags.setOf("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17739L, 42L),
            new ResourceItem(LocaleTags.setOf("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16911L, 46L),
            new ResourceItem(LocaleTags.setOf("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15803L, 42L),
            new ResourceItem(LocaleTags.setOf("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21527L, 58L),
            new ResourceItem(LocaleTags.setOf("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27015L, 50L),
            new ResourceItem(LocaleTags.setOf("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16055L, 42L),
            new ResourceItem(LocaleTags.setOf("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17847L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14155L, 38L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14195L, 38L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14451L, 38L)
        };
        // setOf runs over the 18-element initializer. Default range: 14451 + 38 = 14489, and the
        // failure-message default starts at 14490.
        return new StringResource("string:paywall_restore_cancel", "paywall_restore_cancel", SetsKt.setOf(resources));
    }

    /**
     * Builds paywall_restore_failed_message for index 23. Its sizes are the largest in this class:
     * 490 bytes for Thai, 430 for Hindi and 322 for Russian. The Chinese entries are the smallest
     * for this key at 174 bytes.
     */
    private final Object paywallRestoreFailedMessage() {
        // Arabic: 18662 + 250 = 18912. The failed-title entry begins at 18913, so the message
        // comes before the title in that file.
        ResourceItem[] resources = {
            new ResourceItem(LocaleTags.setOf("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18662L, 250L),
            new ResourceItem(LocaleTags.setOf("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16122L, 246L),
            new ResourceItem(LocaleTags.setOf("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15706L, 194L),
            new ResourceItem(LocaleTags.setOf("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16362L, 214L),
            new ResourceItem(LocaleTags.setOf("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16782L, 222L),
            new ResourceItem(LocaleTags.setOf("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27086L, 430L),
            new ResourceItem(LocaleTags.setOf("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15422L, 194L),
            new ResourceItem(LocaleTags.setOf("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15934L, 194L),
            new ResourceItem(LocaleTags.setOf("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17782L, 266L),
            new ResourceItem(LocaleTags.setOf("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16958L, 194L),
            new ResourceItem(LocaleTags.setOf("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15846L, 210L),
            new ResourceItem(LocaleTags.setOf("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21586L, 322L),
            new ResourceItem(LocaleTags.setOf("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27066L, 490L),
            new ResourceItem(LocaleTags.setOf("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16098L, 218L),
            new ResourceItem(LocaleTags.setOf("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17890L, 286L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14194L, 174L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14234L, 174L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14490L, 198L)
        };
        // Default range: 14490 + 198 = 14688. The failed-title default starts at 14689.
        return new StringResource("string:paywall_restore_failed_message", "paywall_restore_failed_message", SetsKt.setOf(resources));
    }

    /**
     * Builds paywall_restore_failed_title for index 25. Index 24, between this key and the failed
     * message, belongs to onb_opt_age_35_54, so the index order does not follow key order.
     */
    private final Object paywallRestoreFailedTitle() {
        // Arabic: 18913 + 80 = 18993, and paywall_restore_success_cta starts at 18994. Thai is the
        // longest entry here at 164 bytes and the Chinese files the shortest at 56.
        ResourceItem[] resources = {
            new ResourceItem(LocaleTags.setOf("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18913L, 80L),
            new ResourceItem(LocaleTags.setOf("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16369L, 68L),
            new ResourceItem(LocaleTags.setOf("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15901L, 72L),
            new ResourceItem(LocaleTags.setOf("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16577L, 76L),
            new ResourceItem(LocaleTags.setOf("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17005L, 68L),
            new ResourceItem(LocaleTags.setOf("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27517L, 120L),
            new ResourceItem(LocaleTags.setOf("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15617L, 72L),
            new ResourceItem(LocaleTags.setOf("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16129L, 72L),
            new ResourceItem(LocaleTags.setOf("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18049L, 108L),
            new ResourceItem(LocaleTags.setOf("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17153L, 64L),
            new ResourceItem(LocaleTags.setOf("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16057L, 68L),
            new ResourceItem(LocaleTags.setOf("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21909L, 92L),
            new ResourceItem(LocaleTags.setOf("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27557L, 164L),
            new ResourceItem(LocaleTags.setOf("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16317L, 60L),
            new ResourceItem(LocaleTags.setOf("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18177L, 92L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14369L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14409L, 56L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 68L)
        };
        // Default range: 14689 + 68 = 14757. The success CTA's default begins at 14758.
        return new StringResource("string:paywall_restore_failed_title", "paywall_restore_failed_title", SetsKt.setOf(resources));
    }


    /**
     * Builds paywall_restore_success_cta for index 26. Its sets come from
     * LocaleSets.LocaleTags.of, and every library type is written with its full package. The
     * resulting objects are the same types that the other builders produce.
     */
    private final Object restoreSuccessCtaResource() {
        Set arLocales = LocaleSets.LocaleTags.of("ar");
        // Arabic: 18994 + 71 = 19065. paywall_restore_success_message begins at 19066.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18994L, 71L);
        Set deLocales = LocaleSets.LocaleTags.of("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16438L, 55L);
        Set esLocales = LocaleSets.LocaleTags.of("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15974L, 63L);
        Set filLocales = LocaleSets.LocaleTags.of("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16654L, 55L);
        Set frLocales = LocaleSets.LocaleTags.of("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17074L, 63L);
        Set hiLocales = LocaleSets.LocaleTags.of("hi");
        // Hindi is the longest entry for this key, 99 bytes at 27638. Russian uses 87, and Thai
        // uses 75.
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27638L, 99L);
        Set idLocales = LocaleSets.LocaleTags.of("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15690L, 59L);
        Set itLocales = LocaleSets.LocaleTags.of("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16202L, 59L);
        Set jaLocales = LocaleSets.LocaleTags.of("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18158L, 59L);
        Set koLocales = LocaleSets.LocaleTags.of("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17218L, 63L);
        Set ptLocales = LocaleSets.LocaleTags.of("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16126L, 63L);
        Set ruLocales = LocaleSets.LocaleTags.of("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22002L, 87L);
        Set thLocales = LocaleSets.LocaleTags.of("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27722L, 75L);
        Set trLocales = LocaleSets.LocaleTags.of("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16378L, 59L);
        Set viLocales = LocaleSets.LocaleTags.of("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18270L, 67L);
        // The Chinese entries use explicit language and region qualifiers, as everywhere else.
        // zh-rCN starts at 14426 and zh-rTW at 14466, both 51 bytes.
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14426L, 51L);
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14466L, 51L);
        // Eighteen slots. The default item is built first and then placed in slot 17, after the
        // localized items in slots 0 to 16.
        org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet none = EmptySet.INSTANCE;
        // Default range: 14758 + 55 = 14813. The success message's default starts at 14814.
        org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(none, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14758L, 55L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = filFile;
        resourceFiles[4] = frFile;
        resourceFiles[5] = hiFile;
        resourceFiles[6] = idFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = ptFile;
        resourceFiles[11] = ruFile;
        resourceFiles[12] = thFile;
        resourceFiles[13] = trFile;
        resourceFiles[14] = viFile;
        resourceFiles[15] = zhCnFile;
        resourceFiles[16] = zhTwFile;
        resourceFiles[17] = defaultFile;
        Set files = kotlin.collections.SetsKt.setOf(resourceFiles);
        // Returned for index 26, built new on each call.
        return new StringResource("string:paywall_restore_success_cta", "paywall_restore_success_cta", files);
    }

    /**
     * Builds paywall_restore_success_message for index 27. After the failure message, its sizes
     * are the largest here: 315 bytes for Thai, 263 for Hindi and 199 for both Japanese and
     * Russian. The Chinese entries are the smallest at 119 bytes.
     */
    private final Object restoreSuccessMessageResource() {
        Set arLocales = LocaleSets.LocaleTags.of("ar");
        // Arabic: 19066 + 155 = 19221, and paywall_restore_success_title begins at 19222.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19066L, 155L);
        Set deLocales = LocaleSets.LocaleTags.of("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16494L, 139L);
        Set esLocales = LocaleSets.LocaleTags.of("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16038L, 127L);
        Set filLocales = LocaleSets.LocaleTags.of("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16710L, 135L);
        Set frLocales = LocaleSets.LocaleTags.of("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17138L, 139L);
        Set hiLocales = LocaleSets.LocaleTags.of("hi");
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27738L, 263L);
        Set idLocales = LocaleSets.LocaleTags.of("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15750L, 127L);
        Set itLocales = LocaleSets.LocaleTags.of("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16262L, 127L);
        Set jaLocales = LocaleSets.LocaleTags.of("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18218L, 199L);
        Set koLocales = LocaleSets.LocaleTags.of("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17282L, 175L);
        Set ptLocales = LocaleSets.LocaleTags.of("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16190L, 131L);
        Set ruLocales = LocaleSets.LocaleTags.of("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22090L, 199L);
        Set thLocales = LocaleSets.LocaleTags.of("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27798L, 315L);
        Set trLocales = LocaleSets.LocaleTags.of("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16438L, 131L);
        Set viLocales = LocaleSets.LocaleTags.of("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18338L, 171L);
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14478L, 119L);
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14518L, 119L);
        org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet none = EmptySet.INSTANCE;
        // Default range: 14814 + 123 = 14937. The success title's default starts at 14938.
        org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(none, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14814L, 123L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = filFile;
        resourceFiles[4] = frFile;
        resourceFiles[5] = hiFile;
        resourceFiles[6] = idFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = ptFile;
        resourceFiles[11] = ruFile;
        resourceFiles[12] = thFile;
        resourceFiles[13] = trFile;
        resourceFiles[14] = viFile;
        resourceFiles[15] = zhCnFile;
        resourceFiles[16] = zhTwFile;
        resourceFiles[17] = defaultFile;
        Set files = kotlin.collections.SetsKt.setOf(resourceFiles);
        // Returned for index 27 and rebuilt on every call.
        return new StringResource("string:paywall_restore_success_message", "paywall_restore_success_message", files);
    }

    /**
     * Builds paywall_restore_success_title for index 28, the highest index that has a case of its
     * own. Hindi and Thai are the longest entries at 105 bytes. French and Italian are the
     * shortest at 53.
     */
    private final Object restoreSuccessTitleResource() {
        Set arLocales = LocaleSets.LocaleTags.of("ar");
        // Arabic: 19222 + 73 = 19295. paywall_restore_try_again, built by invoke()'s default
        // branch, starts at 19296.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19222L, 73L);
        Set deLocales = LocaleSets.LocaleTags.of("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16634L, 65L);
        Set esLocales = LocaleSets.LocaleTags.of("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16166L, 69L);
        Set filLocales = LocaleSets.LocaleTags.of("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16846L, 57L);
        Set frLocales = LocaleSets.LocaleTags.of("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17278L, 53L);
        Set hiLocales = LocaleSets.LocaleTags.of("hi");
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28002L, 105L);
        Set idLocales = LocaleSets.LocaleTags.of("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15878L, 69L);
        Set itLocales = LocaleSets.LocaleTags.of("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16390L, 53L);
        Set jaLocales = LocaleSets.LocaleTags.of("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18418L, 69L);
        Set koLocales = LocaleSets.LocaleTags.of("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17458L, 89L);
        Set ptLocales = LocaleSets.LocaleTags.of("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16322L, 65L);
        Set ruLocales = LocaleSets.LocaleTags.of("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22290L, 77L);
        Set thLocales = LocaleSets.LocaleTags.of("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28114L, 105L);
        Set trLocales = LocaleSets.LocaleTags.of("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16570L, 65L);
        Set viLocales = LocaleSets.LocaleTags.of("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18510L, 77L);
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14598L, 57L);
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14638L, 57L);
        org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet none = EmptySet.INSTANCE;
        // Default range: 14938 + 57 = 14995. The try-again default begins at 14996.
        org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(none, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14938L, 57L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = filFile;
        resourceFiles[4] = frFile;
        resourceFiles[5] = hiFile;
        resourceFiles[6] = idFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = ptFile;
        resourceFiles[11] = ruFile;
        resourceFiles[12] = thFile;
        resourceFiles[13] = trFile;
        resourceFiles[14] = viFile;
        resourceFiles[15] = zhCnFile;
        resourceFiles[16] = zhTwFile;
        resourceFiles[17] = defaultFile;
        Set files = kotlin.collections.SetsKt.setOf(resourceFiles);
        // Returned for index 28. Any higher index reaches the default branch instead.
        return new StringResource("string:paywall_restore_success_title", "paywall_restore_success_title", files);
    }

    // Builds the localized string resource selected by index.

  @Override
  public final Object invoke() {
    // Cases 0 to 8 and the default branch build their StringResource inline, and cases 9 to 28
    // call a private builder. Every branch ends in a return, so no case falls through into the
    // next. Any int outside 0 to 28, negatives included, lands in the default branch. A wrong
    // index therefore yields paywall_restore_try_again quietly instead of raising an error.
    switch (this.index) {
      // Case 0 builds paywall_continue. Like every inline case, it gets its single-language sets
      // from LocaleTags.languageSet. Arabic: 17509 + 40 = 17549, and paywall_current_plan, case 1,
      // starts at 17550.
      case 0: {
        Set set = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17509L, 40L);
        Set set1 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15197L, 40L);
        Set set2 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14765L, 36L);
        Set set3 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15417L, 40L);
        Set set4 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15805L, 36L);
        Set set5 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25745L, 60L);
        Set set6 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14493L, 36L);
        Set set7 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15009L, 36L);
        Set set8 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16717L, 36L);
        Set set9 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15957L, 40L);
        Set set10 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14921L, 36L);
        Set set11 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20333L, 52L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25501L, 60L);
        Set set12 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15133L, 36L);
        Set set13 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16893L, 40L);
        // zh-rCN at 13361 and zh-rTW at 13393 are both 32 bytes, the smallest size for this key.
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13361L, 32L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13393L, 32L);
        Set set16 = EmptySet.INSTANCE;
        // Set16 holds EmptySet.INSTANCE, which makes this the qualifier-free fallback. Default
        // range: 13625 + 36 = 13661, and the current-plan default starts at 13662.
        ResourceItem defaultItem = new ResourceItem(set16, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13625L, 36L);
        // The initializer keeps the same order as the builder methods: 17 localized items, with
        // the default last.
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        // Each call to invoke() with index 0 returns a new StringResource for this key.
        return new StringResource("string:paywall_continue", "paywall_continue", variants);
      }
      // Case 1 builds paywall_current_plan. Arabic: 17550 + 64 = 17614, and case 3's key starts at
      // 17615. Case 2, in between, is onb_opt_age_18_24, which lies far earlier in the file at
      // 15424. So the case numbers do not follow file position.
      case 1: {
        Set set17 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set17, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17550L, 64L);
        Set set18 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set18, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15238L, 48L);
        Set set19 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set19, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14802L, 44L);
        Set set20 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set20, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15458L, 52L);
        Set set21 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set21, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15842L, 48L);
        Set set22 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set22, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25806L, 80L);
        Set set23 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set23, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14530L, 48L);
        Set set24 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set24, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15046L, 48L);
        Set set25 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set25, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16754L, 52L);
        Set set26 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set26, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15998L, 48L);
        Set set27 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set27, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14958L, 44L);
        Set set28 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set28, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20386L, 60L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25562L, 72L);
        Set set29 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set29, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15170L, 44L);
        Set set30 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set30, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16934L, 52L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set31, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13394L, 44L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set32, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13426L, 44L);
        Set set33 = EmptySet.INSTANCE;
        // Default range: 13662 + 44 = 13706. paywall_dont_let_your_creativity_stop's default
        // begins at 13707.
        ResourceItem defaultItem = new ResourceItem(set33, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13662L, 44L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        return new StringResource("string:paywall_current_plan", "paywall_current_plan", variants);
      }
      // Case 2 builds onb_opt_age_18_24, the first of three age options. The 25-34 and 35-54
      // options come from builders at indexes 13 and 24. Every locale except Chinese uses 37
      // bytes. Arabic: 15424 + 37 = 15461, and 25-34 begins at 15462.
      case 2: {
        Set set34 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set34, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15424L, 37L);
        Set set35 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set35, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13380L, 37L);
        Set set36 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set36, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13032L, 37L);
        Set set37 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set37, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13572L, 37L);
        Set set38 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set38, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13948L, 37L);
        Set set39 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set39, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22876L, 37L);
        Set set40 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set40, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12628L, 37L);
        Set set41 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set41, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13268L, 37L);
        Set set42 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set42, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14740L, 37L);
        Set set43 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set43, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14008L, 37L);
        Set set44 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set44, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 37L);
        Set set45 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set45, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17828L, 37L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22612L, 37L);
        Set set46 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set46, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13344L, 37L);
        Set set47 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set47, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14828L, 37L);
        Set set48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries use 41 bytes, four more than the other locales, as in the other two
        // age options.
        ResourceItem zhCnItem = new ResourceItem(set48, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11716L, 41L);
        Set set49 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set49, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11748L, 41L);
        Set set50 = EmptySet.INSTANCE;
        // Default range: 11960 + 37 = 11997. The 25-34 default starts at 11998.
        ResourceItem defaultItem = new ResourceItem(set50, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11960L, 37L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        // Returned for index 2. The key has the onb prefix even though it sits among paywall
        // cases.
        return new StringResource("string:onb_opt_age_18_24", "onb_opt_age_18_24", variants);
      }
      // Case 3 builds paywall_dont_let_your_creativity_stop. Thai is the longest entry at 209
      // bytes, and Hindi uses 153. Arabic: 17615 + 93 = 17708, and paywall_due_today, case 4,
      // starts at 17709.
      case 3: {
        Set set51 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set51, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17615L, 93L);
        Set set52 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set52, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15287L, 93L);
        Set set53 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set53, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14847L, 93L);
        Set set54 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set54, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15511L, 101L);
        Set set55 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set55, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15891L, 109L);
        Set set56 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set56, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25887L, 153L);
        Set set57 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set57, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14579L, 101L);
        Set set58 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set58, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15095L, 85L);
        Set set59 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set59, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16807L, 81L);
        Set set60 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set60, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16047L, 89L);
        Set set61 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set61, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15003L, 93L);
        Set set62 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set62, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20447L, 129L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25635L, 209L);
        Set set63 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set63, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15215L, 105L);
        Set set64 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set64, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16987L, 121L);
        Set set65 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 77 bytes and zh-rTW uses 81, so the two Chinese entries differ in size for
        // this key.
        ResourceItem zhCnItem = new ResourceItem(set65, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13439L, 77L);
        Set set66 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set66, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13471L, 81L);
        Set set67 = EmptySet.INSTANCE;
        // Default range: 13707 + 89 = 13796. paywall_due_today's default starts at 13797.
        ResourceItem defaultItem = new ResourceItem(set67, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13707L, 89L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        return new StringResource("string:paywall_dont_let_your_creativity_stop", "paywall_dont_let_your_creativity_stop", variants);
      }
      // Case 4 builds paywall_due_today. Arabic: 17709 + 61 = 17770, and paywall_endless, case 5,
      // starts at 17771. Thai is the longest entry at 101 bytes.
      case 4: {
        Set set68 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set68, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17709L, 61L);
        Set set69 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set69, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15381L, 49L);
        Set set70 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set70, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14941L, 49L);
        Set set71 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set71, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15613L, 61L);
        Set set72 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set72, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16001L, 61L);
        Set set73 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set73, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26041L, 53L);
        Set set74 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set74, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14681L, 61L);
        Set set75 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set75, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15181L, 53L);
        Set set76 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set76, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16889L, 61L);
        Set set77 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set77, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16137L, 49L);
        Set set78 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set78, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15097L, 49L);
        Set set79 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set79, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20577L, 73L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25845L, 101L);
        Set set80 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set80, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15321L, 53L);
        Set set81 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set81, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17109L, 61L);
        Set set82 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set82, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13517L, 49L);
        Set set83 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set83, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13553L, 49L);
        Set set84 = EmptySet.INSTANCE;
        // Default range: 13797 + 45 = 13842. paywall_endless's default begins at 13843.
        ResourceItem defaultItem = new ResourceItem(set84, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13797L, 45L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        return new StringResource("string:paywall_due_today", "paywall_due_today", variants);
      }
      // Case 5 builds paywall_endless. Arabic: 17771 + 43 = 17814, and
      // paywall_free_trial_disabled, case 6, starts at 17815. Thai is the longest entry at 83
      // bytes.
      case 5: {
        Set set85 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set85, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17771L, 43L);
        Set set86 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set86, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15431L, 31L);
        Set set87 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set87, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14991L, 35L);
        Set set88 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set88, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15675L, 35L);
        Set set89 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set89, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16063L, 35L);
        Set set90 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set90, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26095L, 47L);
        Set set91 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set91, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14743L, 35L);
        Set set92 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set92, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15235L, 35L);
        Set set93 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set93, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16951L, 43L);
        Set set94 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set94, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16187L, 35L);
        Set set95 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set95, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15147L, 35L);
        Set set96 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set96, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20651L, 47L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25947L, 83L);
        Set set97 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set97, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15375L, 31L);
        Set set98 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set98, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17171L, 35L);
        Set set99 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set99, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13567L, 31L);
        Set set100 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set100, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13603L, 31L);
        Set set101 = EmptySet.INSTANCE;
        // Default range: 13843 + 35 = 13878. The free-trial-disabled default starts at 13879.
        ResourceItem defaultItem = new ResourceItem(set101, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13843L, 35L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        return new StringResource("string:paywall_endless", "paywall_endless", variants);
      }
      // Case 6 builds paywall_free_trial_disabled. Its counterpart, free_trial_enabled, is case 8,
      // with ms_warning between them as case 7. In the Arabic file, this entry covers 17815 to
      // 17815 + 115 = 17930, and enabled follows directly at 17931.
      case 6: {
        Set set102 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set102, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17815L, 115L);
        Set set103 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set103, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15463L, 67L);
        Set set104 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set104, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15027L, 71L);
        Set set105 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set105, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15711L, 59L);
        Set set106 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set106, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16099L, 67L);
        Set set107 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set107, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26143L, 123L);
        Set set108 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set108, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14779L, 67L);
        Set set109 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set109, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15271L, 67L);
        Set set110 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set110, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16995L, 87L);
        Set set111 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set111, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16223L, 71L);
        Set set112 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set112, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15183L, 63L);
        Set set113 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set113, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20699L, 99L);
        Set thSet = LocaleTags.languageSet("th");
        // Thai is the longest entry at 131 bytes, then Hindi at 123. The Chinese entries and the
        // default share 59.
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26031L, 131L);
        Set set114 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set114, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15407L, 79L);
        Set set115 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set115, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17207L, 67L);
        Set set116 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set116, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13599L, 59L);
        Set set117 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set117, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13635L, 59L);
        Set set118 = EmptySet.INSTANCE;
        // Default range: 13879 + 59 = 13938. The free-trial-enabled default begins at 13939.
        ResourceItem defaultItem = new ResourceItem(set118, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13879L, 59L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        return new StringResource("string:paywall_free_trial_disabled", "paywall_free_trial_disabled", variants);
      }
      // Case 7 builds ms_warning. Its offsets are lower than those of every paywall key in each
      // file, for example 14782 in Arabic against 17509 for paywall_continue. Hindi is the longest
      // entry at 158 bytes, and Russian uses 146.
      case 7: {
        Set set119 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set119, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14782L, 110L);
        Set set120 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set120, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12778L, 82L);
        Set set121 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set121, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12474L, 86L);
        Set set122 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set122, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12938L, 90L);
        Set set123 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set123, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13314L, 98L);
        Set set124 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set124, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21838L, 158L);
        Set set125 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set125, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12066L, 74L);
        Set set126 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set126, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12698L, 90L);
        Set set127 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set127, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14098L, 90L);
        Set set128 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set128, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13386L, 78L);
        Set set129 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set129, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12570L, 86L);
        Set set130 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set130, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16994L, 146L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21538L, 138L);
        Set set131 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set131, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12774L, 102L);
        Set set132 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set132, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14158L, 106L);
        Set set133 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN at 11226 and zh-rTW at 11258 are both 66 bytes.
        ResourceItem zhCnItem = new ResourceItem(set133, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11226L, 66L);
        Set set134 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set134, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11258L, 66L);
        Set set135 = EmptySet.INSTANCE;
        // Default range: 11406 + 106 = 11512. The default is longer here than most localized
        // entries; only ar, hi, ru, th and vi match or exceed its 106 bytes.
        ResourceItem defaultItem = new ResourceItem(set135, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11406L, 106L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        // Returned for index 7. Like the onb keys, this key is not prefixed with paywall.
        return new StringResource("string:ms_warning", "ms_warning", variants);
      }
      // Case 8 builds paywall_free_trial_enabled. Arabic: 17931 + 122 = 18053, and
      // paywall_level_basic, case 9, starts at 18054. Thai is the longest entry at 146 bytes, and
      // Hindi uses 138.
      case 8: {
        Set set136 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set136, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17931L, 122L);
        Set set137 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set137, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15531L, 74L);
        Set set138 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set138, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15099L, 70L);
        Set set139 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set139, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15771L, 70L);
        Set set140 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set140, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16167L, 62L);
        Set set141 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set141, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26267L, 138L);
        Set set142 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set142, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14847L, 70L);
        Set set143 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set143, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15339L, 66L);
        Set set144 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set144, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17083L, 98L);
        Set set145 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set145, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16295L, 94L);
        Set set146 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set146, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15247L, 66L);
        Set set147 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set147, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20799L, 98L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26163L, 146L);
        Set set148 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set148, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15487L, 78L);
        Set set149 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set149, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17275L, 58L);
        Set set150 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set150, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13659L, 62L);
        Set set151 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set151, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13695L, 62L);
        Set set152 = EmptySet.INSTANCE;
        // Default range: 13939 + 58 = 13997. The basic tier's default starts at 13998, just as the
        // Arabic file puts basic right after this entry.
        ResourceItem defaultItem = new ResourceItem(set152, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13939L, 58L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        // Returned for index 8. This is the last inline case before the delegating cases begin.
        return new StringResource("string:paywall_free_trial_enabled", "paywall_free_trial_enabled", variants);
      }
      // Cases 9 to 12 are the four tier keys: basic, gold, standard and VIP. Each builder is
      // private and reachable only from this switch.
      case 9:
        return createPaywallLevelBasicResource();
      case 10:
        return paywallLevelGold();
      case 11:
        return paywallLevelStandard();
      case 12:
        return paywallLevelVip();
      // Case 13 calls createAgeOptionResource, which builds onb_opt_age_25_34. The method name
      // does not show which age band it returns.
      case 13:
        return createAgeOptionResource();
      // Case 14 builds paywall_need_more_credits, and case 15 builds paywall_not_sure_yet.
      case 14:
        return paywallNeedMoreCreditsString();
      case 15:
        return paywallNotSureYetString();
      // Case 16 is the plain price-per-period key and case 17 the caps variant, although the caps
      // text sits first in the files.
      case 16:
        return pricePerPeriod();
      case 17:
        return pricePerPeriodCaps();
      // Case 18 builds paywall_privacy through privacy(), while case 20 builds
      // paywall_privacy_policy.
      case 18:
        return privacy();
      // Case 19 builds onb_continue, the only onb key that the delegating cases reach apart from
      // the two age options at 13 and 24.
      case 19:
        return onbContinue();
      case 20:
        return paywallPrivacyPolicy();
      // Cases 21 to 23 build paywall_restore, the cancel text and the failure message.
      case 21:
        return paywallRestore();
      case 22:
        return paywallRestoreCancel();
      case 23:
        return paywallRestoreFailedMessage();
      // Case 24 builds onb_opt_age_35_54, which sits between the restore-failure message at 23 and
      // the title at 25.
      case 24:
        return onbOptAge3554String();
      case 25:
        return paywallRestoreFailedTitle();
      // Cases 26 to 28 build the success CTA, message and title. Index 28 is the last case with
      // its own label.
      case 26:
        return restoreSuccessCtaResource();
      case 27:
        return restoreSuccessMessageResource();
      case 28:
        return restoreSuccessTitleResource();
      // Reached for every index other than 0 to 28 and builds paywall_restore_try_again. In Arabic
      // it covers 19296 to 19296 + 65 = 19361, directly before paywall_restore at 19362. Hindi is
      // the longest entry at 93 bytes.
      default: {
        Set set153 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set153, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19296L, 65L);
        Set set154 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set154, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16700L, 57L);
        Set set155 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set155, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16236L, 57L);
        Set set156 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set156, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16904L, 53L);
        Set set157 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set157, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17332L, 49L);
        Set set158 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set158, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28108L, 93L);
        Set set159 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set159, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15948L, 45L);
        Set set160 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set160, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16444L, 45L);
        Set set161 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set161, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18488L, 65L);
        Set set162 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set162, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17548L, 53L);
        Set set163 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set163, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16388L, 53L);
        Set set164 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set164, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22368L, 77L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28220L, 77L);
        Set set165 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set165, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16636L, 49L);
        Set set166 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set166, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18588L, 49L);
        Set set167 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set167, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14656L, 41L);
        Set set168 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rCN uses 41 bytes but zh-rTW uses 49, so the two Chinese entries differ in size for
        // this key.
        ResourceItem zhTwItem = new ResourceItem(set168, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14696L, 49L);
        Set set169 = EmptySet.INSTANCE;
        // Default range: 14996 + 45 = 15041. paywall_restore's default starts at 15042.
        ResourceItem defaultItem = new ResourceItem(set169, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14996L, 45L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = SetsKt.setOf(items);
        // Like every other branch, this returns a new StringResource on each call. Callers that
        // need a single shared instance must keep one themselves.
        return new StringResource("string:paywall_restore_try_again", "paywall_restore_try_again", variants);
      }
    }
  }

}
