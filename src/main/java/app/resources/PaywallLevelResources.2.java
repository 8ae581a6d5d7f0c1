package app.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

import util.SetUtils;

/**
 * 订阅等级相关资源
 */
public final class PaywallLevelResources implements Function0 {

    // region Gold - 黄金版

    private final Object paywallLevelGold() {
        // Each entry points into one locale's strings.commonMain.cvr file. The two numbers are the
        // byte offset and the byte length of this string's record in that file. They must match
        // the generated file exactly, because the text is read straight from those bytes; a stale
        // offset or length reads part of a neighbouring record. For example, the Arabic record
        // starts at 18098 and is 38 bytes long, so it covers bytes 18098 to 18135. The next record
        // in that file is paywall_level_standard at 18137, one byte later. The Chinese entries
        // carry both a language and a region qualifier, so the zh-rCN and zh-rTW files are told
        // apart only by region. No entry has the "zh" language alone.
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
                new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13758L, 30L),
                new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13794L, 30L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14034L, 34L)
        };
        // The id "string:paywall_level_gold" and the key "paywall_level_gold" must name the same
        // string. The item list holds every locale variant plus the unqualified default from the
        // values folder, which is the entry with the empty qualifier set.
        return new a0_2("string:paywall_level_gold", kotlin.collections.w_2.K(items), "paywall_level_gold");
    }

    // endregion

    // region Standard - 标准版

    private final Object paywallLevelStandard() {
        // In every file these records sit right after the gold ones, one byte apart. For German,
        // gold spans 15642 + 34 = 15676, and standard starts at 15677. Any change to a gold text's
        // byte length therefore shifts every offset below.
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
                new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13789L, 38L),
                new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13825L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14069L, 42L)
        };
        // The id and the key must stay in step, as with paywall_level_gold.
        return new a0_2("string:paywall_level_standard", kotlin.collections.w_2.K(items), "paywall_level_standard");
    }

    // endregion

    // region VIP

    private final Object paywallLevelVip() {
        // Every localized record here is 29 bytes, while the default record is 37. These records
        // follow the standard ones in each file. For the default file, standard spans 14069 + 42 =
        // 14111, and VIP starts at 14112. Editing either earlier string moves these offsets.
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
                new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13828L, 29L),
                new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13864L, 29L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14112L, 37L)
        };
        // The id and the key must stay in step with each other and with the string name in the cvr
        // files.
        return new a0_2("string:paywall_level_vip", kotlin.collections.w_2.K(items), "paywall_level_vip");
    }

    // endregion
}
