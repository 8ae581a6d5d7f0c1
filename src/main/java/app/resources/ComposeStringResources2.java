/*
 * Describes two localized strings for resource lookup, with one private method for each string.
 * Each method pairs a prefixed key with a Set of ResourceItem entries. Every entry names a
 * strings.commonMain.cvr file under one values directory, together with a fixed byte offset and
 * length. The method then wraps the key, the set and the bare name into a new a0_2. The methods
 * share no state, and the only field is the integer given to the constructor. The offsets and
 * lengths are tied to the exact bytes of each .cvr file, so any change to one of those files means
 * updating every affected number here.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Declared as a Kotlin Function0, so it can be held wherever a no-argument function is expected.
 * The id given at construction is its only per-instance data.
 */
public final class ComposeStringResources2 implements Function0 {
    /**
     * Set once in the constructor and exposed as a public final field, so it cannot change for the
     * life of the instance.
     */
    public final int $resourcesId;
    
    /**
     * Only stores the id. No resource entries are built here, and each method below builds its
     * whole entry set afresh on every call.
     */
    public ComposeStringResources2(int $resourcesId) {
        this.$resourcesId = $resourcesId;
    }
    
    // One file entry per locale, with the byte offset and length of the string inside it.
    private final Object reportSubmittedTitle() {
        // The lookup key joins the type prefix string: to the name. The same name without the
        // prefix goes to a0_2 as its third argument, so both must change together if the string is
        // renamed.
        java.lang.String key = "string:report_submitted_title";
        // Fifteen entries get their qualifiers from d_2.m with one code string each. The two
        // Chinese entries combine a LanguageQualifier zh with a RegionQualifier CN or TW. The last
        // entry carries EmptySet, so it is the only one tied to no locale, and it points at the
        // plain values directory. Offsets count within each file separately, so hi and th both
        // starting at 34071 is no clash. For zh-rCN, offset 17483 with length 50 covers bytes
        // 17483 through 17532 of that file.
        Set files = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23111L, 70L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20019L, 54L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19435L, 54L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20403L, 58L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20679L, 58L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34071L, 98L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19175L, 54L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19727L, 58L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22179L, 66L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20879L, 70L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19615L, 54L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27103L, 74L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34071L, 82L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19787L, 58L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22411L, 58L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17483L, 50L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17531L, 50L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18099L, 54L)});
        // Builds a new a0_2 on every call from the key, the entry set and the bare name, so no two
        // calls return the same instance.
        return new a0_2(key, files, "report_submitted_title");
    }
    
    /**
     * Has the same shape as reportSubmittedTitle but its own byte ranges, which must not overlap
     * the title within any one file. In values-de, for example, this string starts at 22101, while
     * the title starts at 20019 and ends at 20072.
     */
    private final Object speedupPwFooter() {
        // Follows the same prefix rule as the title key, and must stay in step with the bare name
        // passed to a0_2 below.
        java.lang.String key = "string:speedup_pw_footer";
        // In every locale this string is longer than the title, for example 121 bytes for ar
        // against 70, and 145 for th against 82. The default entry, at offset 19865 with length
        // 69, ends at byte 19933 of the plain values file. A wrong length here would cut the text
        // short or run into the next stored string.
        Set files = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25645L, 121L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22101L, 93L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21417L, 85L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22497L, 85L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22825L, 89L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37653L, 141L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21053L, 77L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21681L, 81L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24429L, 97L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23057L, 93L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21621L, 85L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29937L, 129L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37321L, 145L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21877L, 77L), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24765L, 81L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19229L, 65L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19249L, 65L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19865L, 69L)});
        // The bare name passed here has to match the part of the key after the string: prefix.
        return new a0_2(key, files, "speedup_pw_footer");
    }
}
