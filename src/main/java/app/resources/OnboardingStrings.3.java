/*
 * Records where three localized strings (ms_title_woman_besties, onb_step_count and
 * onb_welcome_subtitle) sit inside the packed Compose resource files. Each private method builds
 * one ResourceItem per locale folder, seventeen qualified ones plus one unqualified default. Each
 * item names a strings.commonMain.cvr path and a byte offset and byte length inside that file. The
 * method then gathers the items and passes them, with the string key, into a0_2. The methods share
 * no state, can run in any order, and construct new objects on every call. Because the offsets
 * point at exact bytes of the generated files, any change to a .cvr file has to be matched by the
 * numbers here.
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
 * No field is declared or read in the shown class, so nothing carries over between the factory
 * methods, and calling one never affects what another returns.
 */
public final class OnboardingStrings implements Function0 {
    /**
     * Builds the lookup entries for ms_title_woman_besties: single-language items listed by code
     * from ar to vi, then the two Chinese region variants, then the unqualified default.
     */
    private final Object createMsTitleWomanBesties() {
        Set setOf = d_2.m("ar");
        // The two long arguments are the byte offset and the byte length of this string's entry in
        // the Arabic file, so the entry spans bytes 14640 through 14709.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14640L, 70L);
        Set setOf2 = d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12616L, 82L);
        Set setOf3 = d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12328L, 66L);
        // Filipino uses the three-letter code fil, and as in every entry the code passed to d_2.m
        // matches the suffix of the folder in the path.
        Set setOf4 = d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12780L, 86L);
        Set setOf5 = d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13168L, 74L);
        Set setOf6 = d_2.m("hi");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21576L, 138L);
        Set setOf7 = d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11924L, 66L);
        Set setOf8 = d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12540L, 70L);
        Set setOf9 = d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13912L, 98L);
        Set setOf10 = d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13224L, 82L);
        Set setOf11 = d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12416L, 74L);
        Set setOf12 = d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16784L, 110L);
        Set setOf13 = d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21284L, 138L);
        Set setOf14 = d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12592L, 86L);
        Set setOf15 = d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14008L, 74L);
        // Chinese is split by region: this set holds both a LanguageQualifier and a
        // RegionQualifier, so the entry is tied to zh with region CN and points at values-zh-rCN
        // rather than a plain values-zh folder.
        Set setOf16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11092L, 66L);
        Set setOf17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11128L, 66L);
        // The last item has an empty qualifier set and points at the unqualified values folder. In
        // Compose resources that is the default read when no language or region entry fits the
        // environment. For example, a device set to Polish would get bytes 11264 through 11325 of
        // that file.
        Set items = w_2.K(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11264L, 62L)});
        // The key is given twice, once with the string: type prefix and once bare, together with
        // the eighteen items built above.
        return new a0_2("string:ms_title_woman_besties", items, "ms_title_woman_besties");
    }

    /**
     * Same layout as the method above, for onb_step_count. The offsets point at a different region
     * of the same eighteen files, and each locale keeps its own offset and length pair.
     */
    private final Object createOnbStepCount() {
        Set setOf = d_2.m("ar");
        // In the Arabic file this entry covers bytes 16421 through 16474, and onb_welcome_subtitle
        // starts at 16476, one byte later. The offset and length here must stay in step with the
        // file, because a longer entry would run into the next string's bytes.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16421L, 54L);
        Set setOf2 = d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14293L, 50L);
        Set setOf3 = d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13889L, 46L);
        Set setOf4 = d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14485L, 50L);
        Set setOf5 = d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14873L, 50L);
        Set setOf6 = d_2.m("hi");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24333L, 58L);
        Set setOf7 = d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13613L, 54L);
        Set setOf8 = d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14133L, 46L);
        Set setOf9 = d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15757L, 50L);
        Set setOf10 = d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15001L, 46L);
        Set setOf11 = d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14013L, 46L);
        Set setOf12 = d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19053L, 50L);
        Set setOf13 = d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24061L, 90L);
        Set setOf14 = d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14249L, 54L);
        Set setOf15 = d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15889L, 54L);
        // Same two-qualifier set as in the method above. Both Chinese variants have a length of 54
        // here but different offsets (12573 and 12605), because each lives in its own folder's
        // file.
        Set setOf16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12573L, 54L);
        Set setOf17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12605L, 54L);
        // The default entry covers bytes 12805 through 12850. The subtitle's default starts at
        // 12852, which leaves the same one-byte gap seen in the Arabic file.
        Set items = w_2.K(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12805L, 46L)});
        // Uses the same key convention as the other methods: the prefixed form first, then the
        // item set, then the bare name.
        return new a0_2("string:onb_step_count", items, "onb_step_count");
    }

    /**
     * Builds the entries for onb_welcome_subtitle. In every file these offsets come right after
     * the onb_step_count entry, so the two methods have to be kept consistent with each other when
     * the files change.
     */
    private final Object createOnbWelcomeSubtitle() {
        Set setOf = d_2.m("ar");
        // Arabic offset 16476 is 16421 plus 54 plus one, the position right after the step-count
        // entry and its one-byte gap.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16476L, 88L);
        Set setOf2 = d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14344L, 84L);
        Set setOf3 = d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13936L, 80L);
        Set setOf4 = d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14536L, 88L);
        Set setOf5 = d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14924L, 96L);
        Set setOf6 = d_2.m("hi");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24392L, 156L);
        Set setOf7 = d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13668L, 88L);
        Set setOf8 = d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14180L, 84L);
        Set setOf9 = d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15808L, 80L);
        Set setOf10 = d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15048L, 92L);
        Set setOf11 = d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14060L, 84L);
        Set setOf12 = d_2.m("ru");
        // Lengths vary widely between locales for the same key: 84 bytes for German, 160 for
        // Russian and 192 for Thai. A length can therefore never be copied from one locale to
        // another.
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19104L, 160L);
        Set setOf13 = d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24152L, 192L);
        Set setOf14 = d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14304L, 88L);
        Set setOf15 = d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15944L, 120L);
        Set setOf16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12628L, 72L);
        Set setOf17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12660L, 72L);
        // The fallback spans bytes 12852 through 12935 of the unqualified file. It is the item
        // that serves any environment not matched by the seventeen qualified entries.
        Set items = w_2.K(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12852L, 84L)});
        // The returned object is typed only as Object, so callers work with whatever a0_2 exposes
        // for the key onb_welcome_subtitle.
        return new a0_2("string:onb_welcome_subtitle", items, "onb_welcome_subtitle");
    }
}
