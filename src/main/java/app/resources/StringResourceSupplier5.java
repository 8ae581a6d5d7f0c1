package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builds string resource descriptors: each entry maps a locale to the offset and size
// of the string inside that locale's .cvr file.
public final class StringResourceSupplier5 implements Function0 {
    public final int index;

    public StringResourceSupplier5(int i) {
        index = i;
    }

    /**
     * Offsets and sizes are byte positions within each locale's own .cvr file, so the same key
     * sits at different offsets per locale. If any of these files changes layout, every offset and
     * size here that points into it must change with it, or the lookup reads neighbouring bytes.
     */
    private final Object loadSettingsPromoSubtitle() {
        String str = "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr";
        // The span runs from the offset for size bytes, so the Arabic entry covers bytes 23162
        // through 23256 of values-ar (23162 + 95 - 1).
        ResourceItem item = new ResourceItem(LocaleTags.setOf("ar"), str, 23162L, 95L);
        String str2 = "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(LocaleTags.setOf("de"), str2, 20026L, 79L);
        String str3 = "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(LocaleTags.setOf("es"), str3, 19442L, 83L);
        String str4 = "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(LocaleTags.setOf("fil"), str4, 20434L, 91L);
        String str5 = "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(LocaleTags.setOf("fr"), str5, 20698L, 95L);
        String str6 = "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(LocaleTags.setOf("hi"), str6, 34082L, 159L);
        String str7 = "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(LocaleTags.setOf("id"), str7, 19106L, 63L);
        String str8 = "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(LocaleTags.setOf("it"), str8, 19738L, 75L);
        String str9 = "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(LocaleTags.setOf("ja"), str9, 22194L, 95L);
        String str10 = "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(LocaleTags.setOf("ko"), str10, 20966L, 87L);
        String str11 = "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem item11 = new ResourceItem(LocaleTags.setOf("pt"), str11, 19590L, 83L);
        String str12 = "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceItem item12 = new ResourceItem(LocaleTags.setOf("ru"), str12, 26994L, 131L);
        String str13 = "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem item13 = new ResourceItem(LocaleTags.setOf("th"), str13, 33822L, 119L);
        String str14 = "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem item14 = new ResourceItem(LocaleTags.setOf("tr"), str14, 19786L, 75L);
        String str15 = "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem item15 = new ResourceItem(LocaleTags.setOf("vi"), str15, 22438L, 95L);
        String str16 = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // Chinese needs both a language and a region qualifier. The region is the only thing that
        // tells the CN and TW files apart, since both share the language "zh".
        Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        ResourceItem item16 = new ResourceItem(w_2.K(qualifiers), str16, 17490L, 63L);
        String str17 = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        Qualifier[] qualifiers2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceItem item17 = new ResourceItem(w_2.K(qualifiers2), str17, 17538L, 63L);
        String str18 = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        // The entry with no qualifiers is the fallback for a locale that matches none of the
        // entries above. Dropping it would leave such locales with no entry to resolve to.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(emptySet, str18, 18078L, 67L);
        // All eighteen entries for one key go into a single set, one per locale directory. Adding
        // a locale means adding its own item with that locale's offset and size for this key.
        Set set = w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18});
        String str19 = "settings_promo_subtitle";
        // The id is the key prefixed with "string:", and the bare key is passed again as the last
        // argument. Both must stay the same key, or the id and the name no longer refer to one
        // string.
        return new a0_2("string:" + str19, set, str19);
    }

    /**
     * Same layout as the promo subtitle entries, but every offset and size here belongs to the
     * tab_couples key. No number can be copied from the other method, even for the same locale
     * file.
     */
    private final Object loadTabCouples() {
        String str = "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(LocaleTags.setOf("ar"), str, 25472L, 39L);
        String str2 = "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(LocaleTags.setOf("de"), str2, 21952L, 27L);
        String str3 = "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(LocaleTags.setOf("es"), str3, 21252L, 31L);
        String str4 = "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(LocaleTags.setOf("fil"), str4, 22264L, 43L);
        String str5 = "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(LocaleTags.setOf("fr"), str5, 22652L, 31L);
        String str6 = "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(LocaleTags.setOf("hi"), str6, 37128L, 39L);
        String str7 = "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(LocaleTags.setOf("id"), str7, 20816L, 31L);
        String str8 = "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(LocaleTags.setOf("it"), str8, 21516L, 27L);
        String str9 = "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(LocaleTags.setOf("ja"), str9, 24200L, 35L);
        String str10 = "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(LocaleTags.setOf("ko"), str10, 22860L, 27L);
        String str11 = "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem item11 = new ResourceItem(LocaleTags.setOf("pt"), str11, 21436L, 27L);
        String str12 = "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceItem item12 = new ResourceItem(LocaleTags.setOf("ru"), str12, 29448L, 31L);
        String str13 = "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem item13 = new ResourceItem(LocaleTags.setOf("th"), str13, 36876L, 43L);
        String str14 = "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem item14 = new ResourceItem(LocaleTags.setOf("tr"), str14, 21656L, 31L);
        String str15 = "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem item15 = new ResourceItem(LocaleTags.setOf("vi"), str15, 24496L, 43L);
        String str16 = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        // The zh-rCN and zh-rTW spans are both 27 bytes but start at different offsets (19088 and
        // 19112), because they live in separate files.
        ResourceItem item16 = new ResourceItem(w_2.K(qualifiers), str16, 19088L, 27L);
        String str17 = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        Qualifier[] qualifiers2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceItem item17 = new ResourceItem(w_2.K(qualifiers2), str17, 19112L, 27L);
        String str18 = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the default entry for tab_couples, read from values/ when no locale-specific
        // entry applies.
        ResourceItem item18 = new ResourceItem(emptySet, str18, 19724L, 31L);
        Set set = w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18});
        String str19 = "tab_couples";
        return new a0_2("string:" + str19, set, str19);
    }
}
