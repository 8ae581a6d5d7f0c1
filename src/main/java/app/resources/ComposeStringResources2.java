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
import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.w_2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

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
        this.index = $resourcesId;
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

    /*
     * Builds the lookup descriptions for three localized string resources: report_subtitle,
     * subscription_level_premium and subscription_level_standard. Each method creates one entry for
     * each of seventeen locale folders and one default entry. Every entry records its qualifier set,
     * the strings file for that locale, and a byte offset and length inside that file. The method then
     * packs the eighteen entries, together with a "string:"-prefixed key and the bare name, into an
     * a0_2. The methods share no state, so they can be called in any order and any number of times.
     */
    // Each method builds one string resource from its localized entries (path, offset, size) plus the default entry.
    /**
     * Creates new objects on every call and caches nothing, so each call returns a fresh a0_2
     * built from the same eighteen entries.
     */
    private final Object reportSubtitle() {
        // Each single-language entry passes its language tag through d_2.m to get the qualifier
        // set, then pairs it with a byte range in that language's own file. Arabic starts at byte
        // 23182 and is 103 bytes long, so the slice ends just before byte 23285.
        Set files2 = d_2.m("ar");
        ResourceItem file0 = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23182, 103);
        Set files3 = d_2.m("de");
        ResourceItem file1 = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20074, 87);
        Set files4 = d_2.m("es");
        ResourceItem file2 = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19490, 79);
        Set files5 = d_2.m("fil");
        ResourceItem file3 = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20462, 91);
        Set files6 = d_2.m("fr");
        ResourceItem file4 = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20738, 87);
        Set files7 = d_2.m("hi");
        // Lengths are per locale and cannot be copied from the default entry: the Hindi slice is
        // 171 bytes and the Thai slice is 143, while the default slice is 79.
        ResourceItem file5 = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34170, 171);
        Set files8 = d_2.m("id");
        ResourceItem file6 = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19230, 87);
        Set files9 = d_2.m("it");
        ResourceItem file7 = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19786, 75);
        Set files10 = d_2.m("ja");
        ResourceItem file8 = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22246, 95);
        Set files11 = d_2.m("ko");
        ResourceItem file9 = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20950, 107);
        Set files12 = d_2.m("pt");
        ResourceItem file10 = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19670, 91);
        Set files13 = d_2.m("ru");
        ResourceItem file11 = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27178, 127);
        Set files14 = d_2.m("th");
        ResourceItem file12 = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34154, 143);
        Set files15 = d_2.m("tr");
        ResourceItem file13 = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19846, 91);
        Set files16 = d_2.m("vi");
        ResourceItem file14 = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22470, 111);
        // The two Chinese entries carry both a language and a region qualifier. Their folders,
        // zh-rCN and zh-rTW, share the language "zh" and differ only by region, so both qualifiers
        // are needed to keep the two entries distinct.
        Set files17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem file15 = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17534, 83);
        Set files18 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem file16 = new ResourceItem(files18, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17582, 79);
        // The array holds exactly seventeen qualified entries plus the default. Adding a locale
        // means enlarging it, or the extra assignment throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[18];
        // The key is the resource type prefix "string:" followed by the name that is passed
        // separately to a0_2 below.
        String key = "string:report_subtitle";
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks this as the entry with no language or region qualifier,
        // read from the unqualified values folder at bytes 18154 to 18232.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18154, 79);
        items[0] = file0;
        items[1] = file1;
        items[2] = file2;
        items[3] = file3;
        items[4] = file4;
        items[5] = file5;
        items[6] = file6;
        items[7] = file7;
        items[8] = file8;
        items[9] = file9;
        items[10] = file10;
        items[11] = file11;
        items[12] = file12;
        items[13] = file13;
        items[14] = file14;
        items[15] = file15;
        items[16] = file16;
        // The default entry takes the last slot, index 17, after the localized entries at indexes
        // 0 to 16.
        items[17] = defaultFile;
        // The filled array goes to w_2.K, and its result becomes the entry collection of the
        // returned a0_2.
        Set files19 = w_2.K(items);
        // The third argument is the key without its "string:" prefix, so "string:report_subtitle"
        // pairs with "report_subtitle".
        return new a0_2(key, files19, "report_subtitle");
    }

    /**
     * Same construction as reportSubtitle, with the same eighteen files but different byte ranges
     * for the key "string:subscription_level_premium".
     */
    private final Object subscriptionLevelPremium() {
        Set files2 = d_2.m("ar");
        // In every locale file this entry ends one byte before the standard entry begins. In the
        // Arabic file, 26025 + 54 = 26079, and subscription_level_standard starts at 26080, so
        // shifting one range without the other breaks that spacing.
        ResourceItem file0 = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26025, 54);
        Set files3 = d_2.m("de");
        ResourceItem file1 = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22437, 46);
        Set files4 = d_2.m("es");
        ResourceItem file2 = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21713, 46);
        Set files5 = d_2.m("fil");
        ResourceItem file3 = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22789, 46);
        Set files6 = d_2.m("fr");
        ResourceItem file4 = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23141, 46);
        Set files7 = d_2.m("hi");
        // Hindi and Thai use 66-byte slices here, while most other locales use 46.
        ResourceItem file5 = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38217, 66);
        Set files8 = d_2.m("id");
        ResourceItem file6 = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21337, 46);
        Set files9 = d_2.m("it");
        ResourceItem file7 = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21989, 46);
        Set files10 = d_2.m("ja");
        ResourceItem file8 = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24765, 54);
        Set files11 = d_2.m("ko");
        ResourceItem file9 = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23385, 50);
        Set files12 = d_2.m("pt");
        ResourceItem file10 = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21929, 46);
        Set files13 = d_2.m("ru");
        ResourceItem file11 = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30301, 54);
        Set files14 = d_2.m("th");
        ResourceItem file12 = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37937, 66);
        Set files15 = d_2.m("tr");
        ResourceItem file13 = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22145, 46);
        Set files16 = d_2.m("vi");
        ResourceItem file14 = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25109, 46);
        // The Chinese entries use the same two-qualifier sets as in reportSubtitle, each pointing
        // into its region-specific file.
        Set files17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem file15 = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19485, 46);
        Set files18 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem file16 = new ResourceItem(files18, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19505, 46);
        // Eighteen slots again: indexes 0 to 16 for the localized entries and 17 for the default.
        ResourceItem[] items = new ResourceItem[18];
        String key = "string:subscription_level_premium";
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default slice runs from 20141 for 46 bytes, ending at 20186. The standard default
        // entry starts at 20188, keeping the one-byte spacing seen in the locale files.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20141, 46);
        items[0] = file0;
        items[1] = file1;
        items[2] = file2;
        items[3] = file3;
        items[4] = file4;
        items[5] = file5;
        items[6] = file6;
        items[7] = file7;
        items[8] = file8;
        items[9] = file9;
        items[10] = file10;
        items[11] = file11;
        items[12] = file12;
        items[13] = file13;
        items[14] = file14;
        items[15] = file15;
        items[16] = file16;
        items[17] = defaultFile;
        // All eighteen entries go through w_2.K before being handed to a0_2, as in the other two
        // methods.
        Set files19 = w_2.K(items);
        // The key and the bare name must stay in step: "string:subscription_level_premium" and
        // "subscription_level_premium".
        return new a0_2(key, files19, "subscription_level_premium");
    }

    /**
     * Same construction for the key "string:subscription_level_standard". Its ranges sit right
     * after the premium ranges in each file, one byte past where the premium slice ends.
     */
    private final Object subscriptionLevelStandard() {
        Set files2 = d_2.m("ar");
        // Arabic starts at 26080 with 51 bytes. That is one byte after the premium Arabic slice,
        // 26025 + 54 = 26079.
        ResourceItem file0 = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26080, 51);
        Set files3 = d_2.m("de");
        ResourceItem file1 = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22484, 47);
        Set files4 = d_2.m("es");
        ResourceItem file2 = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21760, 47);
        Set files5 = d_2.m("fil");
        ResourceItem file3 = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22836, 47);
        Set files6 = d_2.m("fr");
        ResourceItem file4 = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23188, 47);
        Set files7 = d_2.m("hi");
        ResourceItem file5 = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38284, 51);
        Set files8 = d_2.m("id");
        ResourceItem file6 = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21384, 47);
        Set files9 = d_2.m("it");
        ResourceItem file7 = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22036, 47);
        Set files10 = d_2.m("ja");
        ResourceItem file8 = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24820, 43);
        Set files11 = d_2.m("ko");
        ResourceItem file9 = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23436, 51);
        Set files12 = d_2.m("pt");
        ResourceItem file10 = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21976, 47);
        Set files13 = d_2.m("ru");
        // The Russian and Thai slices, 59 and 63 bytes, are longer than the 47 bytes used by most
        // Latin-script locales, so each length must come from its own file.
        ResourceItem file11 = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30356, 59);
        Set files14 = d_2.m("th");
        ResourceItem file12 = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38004, 63);
        Set files15 = d_2.m("tr");
        ResourceItem file13 = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22192, 47);
        Set files16 = d_2.m("vi");
        ResourceItem file14 = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25156, 55);
        Set files17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries use 43-byte slices, at 19532 for zh-rCN and 19552 for zh-rTW. Each
        // offset points into its own file.
        ResourceItem file15 = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19532, 43);
        Set files18 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem file16 = new ResourceItem(files18, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19552, 43);
        ResourceItem[] items = new ResourceItem[18];
        String key = "string:subscription_level_standard";
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry starts at 20188, one byte after the premium default slice 20141 + 46 =
        // 20187, and spans 47 bytes.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20188, 47);
        items[0] = file0;
        items[1] = file1;
        items[2] = file2;
        items[3] = file3;
        items[4] = file4;
        items[5] = file5;
        items[6] = file6;
        items[7] = file7;
        items[8] = file8;
        items[9] = file9;
        items[10] = file10;
        items[11] = file11;
        items[12] = file12;
        items[13] = file13;
        items[14] = file14;
        items[15] = file15;
        items[16] = file16;
        // The default entry goes in the final slot, 17, as in the other two methods.
        items[17] = defaultFile;
        Set files19 = w_2.K(items);
        // The returned a0_2 pairs the prefixed key, the entry collection and the bare name
        // "subscription_level_standard".
        return new a0_2(key, files19, "subscription_level_standard");
    }

    /*
     * Describes three localized strings as lists of entries, each pointing at a slice of a
     * per-language strings file by path, offset and size. Every method follows the same path. For each
     * of fifteen single-language codes it gets a qualifier set from d_2.m and pairs it with that
     * language's file and the string's slice. It then adds two Chinese entries that carry both a
     * language and a region qualifier, and finally one entry with no qualifiers. The eighteen entries
     * go through w_2.K and, together with a key and a plain name, into an a0_2, which the method
     * returns as Object; the methods share no state.
     */
    // Each method builds one string resource: its entry in every localized strings file (offset and size),
    // plus the default values file as the fallback.

   /**
    * Returns the entries for subscription_level_vip. Sizes for the same string differ by file: 38
    * for most Latin-script files, 46 for Arabic, Hindi and Japanese, and 50 for Russian and Thai.
    * So each entry's size must be read from its own file, never copied from another language.
    */
   private final Object subscriptionLevelVip() {
      // The local qualifiers is reused for every entry. Each ResourceItem receives the set that
      // qualifiers holds when that item is constructed, so reassigning the local afterwards does
      // not change entries already built.
      Set qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // Offset and size locate this string inside the Arabic file. They stay correct only while
      // that file's content up to and including this slice is unchanged, since any insertion or
      // removal earlier in the file shifts the offset.
      org.jetbrains.compose.resources.ResourceItem arabic = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26132L, 46L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
      org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22532L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
      org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21808L, 38L);
      // Filipino uses the three-letter code "fil", matching the values-fil folder. For every
      // single-language entry, the code passed to d_2.m and the folder named in the path are the
      // same text.
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      org.jetbrains.compose.resources.ResourceItem filipino = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22884L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23236L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38336L, 46L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
      org.jetbrains.compose.resources.ResourceItem indonesian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21432L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
      org.jetbrains.compose.resources.ResourceItem italian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22084L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      org.jetbrains.compose.resources.ResourceItem japanese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24864L, 46L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      org.jetbrains.compose.resources.ResourceItem korean = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23488L, 42L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      org.jetbrains.compose.resources.ResourceItem portuguese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22024L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      org.jetbrains.compose.resources.ResourceItem russian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30416L, 50L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
      // Thai and Hindi place this string past 38000, while the Chinese files place it near 19500.
      // An offset depends on each file's own content before the string, so none can be derived
      // from another language's.
      org.jetbrains.compose.resources.ResourceItem thai = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38068L, 50L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      org.jetbrains.compose.resources.ResourceItem turkish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22240L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      org.jetbrains.compose.resources.ResourceItem vietnamese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25212L, 38L);
      // Simplified Chinese needs two qualifiers, LanguageQualifier "zh" and RegionQualifier "CN",
      // matching the values-zh-rCN folder. The value w_2.K returns for that array is stored in
      // qualifiers, which is typed Set.
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
      org.jetbrains.compose.resources.ResourceItem chineseSimplified = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19576L, 42L);
      // Traditional Chinese shares the "zh" language with the previous entry and differs only by
      // region "TW", so the region qualifier is what tells these two entries apart.
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
      org.jetbrains.compose.resources.ResourceItem chineseTraditional = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19596L, 42L);
      // The fallback entry carries EmptySet.INSTANCE, so it has no qualifiers and no locale
      // condition, and it points at the plain values folder instead of a language-suffixed one.
      qualifiers = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.ResourceItem fallback = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20236L, 38L);
      // Passes the key with its "string:" prefix, then the eighteen entries in a fixed order, then
      // the name without the prefix. The order is the fifteen single-language codes
      // alphabetically, then zh-CN, zh-TW and the unqualified entry. The same order recurs in the
      // other two methods, so a language added to one belongs at the same position in each.
      return new a0_2("string:subscription_level_vip", kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "subscription_level_vip");
   }

   /**
    * Returns the entries for tab_ai_analysis. In every file this slice begins one past the end of
    * the subscription_level_vip slice. For example, German 22532 + 38 = 22570, and this entry
    * starts at 22571; the fallback gives 20236 + 38 = 20274, then 20275. Changing a size in the
    * first method therefore means shifting the matching offset here.
    */
   private final Object tabAiAnalysis() {
      Set qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      org.jetbrains.compose.resources.ResourceItem arabic = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26179L, 43L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
      org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22571L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
      org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21847L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      org.jetbrains.compose.resources.ResourceItem filipino = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22923L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23275L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi's slice is 71 long here, against 39 for most Latin-script files and 47 for Turkish.
      // Sizes follow each translation, so editing one language's text changes only that file's
      // numbers.
      org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38383L, 71L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
      org.jetbrains.compose.resources.ResourceItem indonesian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21471L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
      org.jetbrains.compose.resources.ResourceItem italian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22123L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      org.jetbrains.compose.resources.ResourceItem japanese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24911L, 35L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      org.jetbrains.compose.resources.ResourceItem korean = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23531L, 35L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      org.jetbrains.compose.resources.ResourceItem portuguese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22063L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      org.jetbrains.compose.resources.ResourceItem russian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30467L, 43L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
      org.jetbrains.compose.resources.ResourceItem thai = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38119L, 63L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      org.jetbrains.compose.resources.ResourceItem turkish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22279L, 47L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      org.jetbrains.compose.resources.ResourceItem vietnamese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25251L, 43L);
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
      // Both Chinese slices have size 35, yet their offsets differ, 19619 against 19639, because
      // each entry points into a separate file with its own layout.
      org.jetbrains.compose.resources.ResourceItem chineseSimplified = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19619L, 35L);
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
      org.jetbrains.compose.resources.ResourceItem chineseTraditional = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19639L, 35L);
      qualifiers = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.ResourceItem fallback = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20275L, 39L);
      // As in the first method, the key is the name with "string:" prepended, here
      // "string:tab_ai_analysis" and "tab_ai_analysis".
      return new a0_2("string:tab_ai_analysis", kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "tab_ai_analysis");
   }

   /**
    * Returns the entries for report_reason_broken. Its offsets sit lower in every file than those
    * of the other two strings, for example 19418 in German against 22532 and 22571. So this slice
    * is not adjacent to them, and each offset has to be taken from its own file.
    */
   private final Object reportReasonBroken() {
      Set qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // Arabic 22458 + 84 ends at 22542, which leaves a gap of 3590 before 26132, where
      // subscription_level_vip starts in the same file.
      org.jetbrains.compose.resources.ResourceItem arabic = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22458L, 84L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
      org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19418L, 80L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
      org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18862L, 76L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      org.jetbrains.compose.resources.ResourceItem filipino = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19794L, 64L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20090L, 76L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Sizes for this string vary widely, from 56 for both Chinese files up to 116 for Hindi and
      // 124 for Russian and Thai, so each belongs to its own translation.
      org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32986L, 116L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
      org.jetbrains.compose.resources.ResourceItem indonesian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18558L, 68L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
      org.jetbrains.compose.resources.ResourceItem italian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19142L, 68L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      org.jetbrains.compose.resources.ResourceItem japanese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21502L, 76L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      org.jetbrains.compose.resources.ResourceItem korean = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20282L, 68L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      org.jetbrains.compose.resources.ResourceItem portuguese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19034L, 72L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      org.jetbrains.compose.resources.ResourceItem russian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26182L, 124L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
      org.jetbrains.compose.resources.ResourceItem thai = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32906L, 124L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      org.jetbrains.compose.resources.ResourceItem turkish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19182L, 64L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      org.jetbrains.compose.resources.ResourceItem vietnamese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21698L, 88L);
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
      // The zh-rCN and zh-rTW slices start 48 apart (16974 and 17022) although both have size 56.
      // The two Chinese files therefore differ in the length of what precedes this string.
      org.jetbrains.compose.resources.ResourceItem chineseSimplified = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16974L, 56L);
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
      org.jetbrains.compose.resources.ResourceItem chineseTraditional = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17022L, 56L);
      qualifiers = EmptySet.INSTANCE;
      // The fallback slice runs from 17570 to 17634 in the default file, below 20236, where
      // subscription_level_vip begins there.
      org.jetbrains.compose.resources.ResourceItem fallback = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17570L, 64L);
      // Each call constructs fresh ResourceItem objects and a fresh a0_2; nothing is kept between
      // calls, so repeated calls repeat all eighteen constructions.
      return new a0_2("string:report_reason_broken", kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "report_reason_broken");
   }

    /*
     * Builds, for each of three string keys, a record listing every localized copy of that string and
     * where its bytes sit inside a generated strings .cvr file. Each private builder makes one
     * ResourceItem per locale: fifteen single-language entries, Chinese split by region into CN and
     * TW, and a default entry. It gathers the eighteen items into a Set and wraps that set in an a0_2
     * with the "string:"-prefixed id and the bare key. The builders share no state and can run in any
     * order, and each call constructs new ResourceItem objects. Within each locale file the three keys
     * occupy ranges in a fixed sequence, each starting one byte after the previous range ends, so
     * changing one entry's length shifts every later offset in that file.
     */
    /**
     * Declared as a Kotlin Function0; each builder below has Object as its static return type even
     * though it constructs an a0_2.
     */
   // Localized variants of the "tab_ai_effects" string, each located by offset and size in its .cvr file.
   private final Object buildAiEffectsResource() {
      // d_2.m receives a bare language tag and its returned Set becomes the qualifiers of the item
      // on the next line; the same pair of lines repeats for every single-language locale.
      Set arQualifiers = d_2.m("ar");
      // Offset 26223 plus size 42 gives 26265, and tab_all's Arabic entry begins at 26266, leaving
      // one byte between the two ranges.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26223L, 42L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22611L, 38L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21887L, 42L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22963L, 38L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23315L, 34L);
      Set hiQualifiers = d_2.m("hi");
      // Sizes differ per locale because each file holds a different translation: Hindi spans 62
      // bytes where French spans 34, so an offset or size can never be copied from one locale to
      // another.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38455L, 62L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21511L, 34L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22163L, 38L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24947L, 46L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23567L, 34L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22103L, 42L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30511L, 46L);
      Set thQualifiers = d_2.m("th");
      // Thai needs 58 bytes here; its range ends at 38183 + 58 = 38241, and tab_all's Thai entry
      // starts one byte later at 38242.
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38183L, 58L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22327L, 34L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25295L, 42L);
      // Chinese pairs a LanguageQualifier with a RegionQualifier because the zh-rCN and zh-rTW
      // files share the language "zh"; this set comes from w_2.K over a Qualifier array rather
      // than from d_2.m.
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19655L, 34L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19675L, 34L);
      // The default entry takes its qualifiers from EmptySet.a instead of a language tag, and its
      // path is the only one here without a locale suffix on the values directory.
      EmptySet defaultQualifiers = EmptySet.a;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20315L, 38L);
      // All eighteen items go into one array in a fixed order with the default last; a new locale
      // must be added here as well as constructed above, otherwise it never reaches the set.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // The same w_2.K call used for the Chinese qualifiers takes the item array, and its Set
      // result is what the a0_2 receives.
      Set itemSet = w_2.K(items);
      // The id is the key with a "string:" prefix and the last argument is the bare key; both must
      // name the string whose offsets were listed above.
      return new a0_2("string:tab_ai_effects", itemSet, "tab_ai_effects");
   }

   // Localized variants of the "tab_all" string.
   private final Object buildAllTabResource() {
      Set arQualifiers = d_2.m("ar");
      // Starts one byte after the tab_ai_effects Arabic range (26223 + 42 = 26265); its 27 bytes
      // end at 26293, and tab_babies begins one byte later at 26294.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26266L, 27L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22650L, 23L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21930L, 23L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23002L, 23L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23350L, 23L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38518L, 27L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21546L, 23L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22202L, 23L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24994L, 27L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23602L, 23L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22146L, 23L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30558L, 23L);
      Set thQualifiers = d_2.m("th");
      // Thai needs 43 bytes where most locales need 23, which puts tab_babies' Thai offset at
      // 38242 + 43 + 1 = 38286.
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38242L, 43L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22362L, 23L);
      Set viQualifiers = d_2.m("vi");
      // Vietnamese takes 31 bytes here, so its tab_babies entry sits at 25338 + 31 + 1 = 25370.
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25338L, 31L);
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19690L, 23L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19710L, 23L);
      EmptySet defaultQualifiers = EmptySet.a;
      // The default tab_all entry is the shortest one in this method at 19 bytes, and 20354 + 19 +
      // 1 = 20374 gives the default tab_babies offset.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20354L, 19L);
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = w_2.K(items);
      // Same pairing of prefixed id and bare key as the other builders, here for tab_all.
      return new a0_2("string:tab_all", itemSet, "tab_all");
   }

   // Localized variants of the "tab_babies" string.
   private final Object buildBabiesTabResource() {
      Set arQualifiers = d_2.m("ar");
      // Arabic tab_babies begins at 26294, right after tab_all's 26266 + 27 bytes plus the
      // one-byte gap; no builder in this class reads past this range.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26294L, 38L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22674L, 26L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21954L, 26L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23026L, 34L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23374L, 30L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38546L, 34L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21570L, 26L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22226L, 30L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25022L, 34L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23626L, 26L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22170L, 26L);
      Set ruQualifiers = d_2.m("ru");
      // The Russian entry needs 42 bytes, well above the 26 used by German or Spanish for this
      // key, so its range ends at 30624.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30582L, 42L);
      Set thQualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38286L, 34L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22386L, 30L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25370L, 26L);
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // In every builder the zh-rCN and zh-rTW offsets differ by exactly 20 (19655/19675,
      // 19690/19710, 19714/19734) and their sizes match, so both files lay out these keys
      // identically, shifted by 20 bytes.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19714L, 26L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19734L, 26L);
      EmptySet defaultQualifiers = EmptySet.a;
      // The default tab_babies entry follows the default tab_all range; when a locale file has no
      // matching translation for a requested language, this qualifier-free entry is the only one
      // with no language attached.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20374L, 26L);
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // The order of the array above does not change which entries the set holds, but an item left
      // out of the array is missing here too.
      Set itemSet = w_2.K(items);
      // Returns the tab_babies record; its id and key must stay in step with the offsets above,
      // since nothing in this method checks them against the file contents.
      return new a0_2("string:tab_babies", itemSet, "tab_babies");
   }

    /*
     * Builds lookup records for three tab-label strings, one record per private method. Each record
     * pairs a key with where that key's text sits in every localized strings file. Each method takes
     * the same path: it creates one qualifier set per locale, then passes a0_2 the prefixed key, a
     * collection of ResourceItem entries and the bare key. The methods share no state and can run in
     * any order. Their numbers are linked, though: within one file, each key starts one byte after the
     * previous key's offset plus length, in the order birthday, cartoon, christmas.
     */
    /**
     * The class implements Function0, but the three builders shown take no arguments and construct
     * every set and item anew on each call. So two calls to the same builder produce distinct objects
     * with equal contents.
     */
   // Each builder maps a string key to its byte offset and length in every localized strings file;
   // the unqualified "values" file is the fallback.
   private final Object buildBirthdayTab() {
      // Each of these fifteen locales is identified by a single language code with no region. Each
      // resulting set is later paired with the values-<code> directory spelled with the same code,
      // so a code and its directory name must change together.
      Set arLocales = d_2.m("ar");
      Set deLocales = d_2.m("de");
      Set esLocales = d_2.m("es");
      Set filLocales = d_2.m("fil");
      Set frLocales = d_2.m("fr");
      Set hiLocales = d_2.m("hi");
      Set idLocales = d_2.m("id");
      Set itLocales = d_2.m("it");
      Set jaLocales = d_2.m("ja");
      Set koLocales = d_2.m("ko");
      Set ptLocales = d_2.m("pt");
      Set ruLocales = d_2.m("ru");
      Set thLocales = d_2.m("th");
      Set trLocales = d_2.m("tr");
      Set viLocales = d_2.m("vi");
      // Chinese is the only language here split by region. Its two sets are therefore built from
      // explicit LanguageQualifier and RegionQualifier objects. Their directories use the
      // values-zh-rCN and values-zh-rTW spelling instead of a bare code.
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The key appears twice, prefixed with "string:" first and bare as the last argument, and
      // both must match this method's key. Worked example for values-ar: the text takes 48 bytes
      // from offset 26333, ending at byte 26380, and tab_cartoon in that file starts at 26382.
      // Lengths differ per file (28 in values-ko, 56 in values-ru), so each item carries its own.
      // The last item has no qualifiers.
      return new a0_2("string:tab_birthday", w_2.K(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26333L, 48L), new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22701L, 36L), new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21981L, 36L), new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23061L, 32L), new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23405L, 36L), new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38581L, 48L), new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21597L, 36L), new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22257L, 36L), new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25057L, 32L), new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23653L, 28L), new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22197L, 36L), new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30625L, 56L), new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38321L, 48L), new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22417L, 40L), new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25397L, 36L), new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19741L, 28L), new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19761L, 28L), new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20401L, 32L)}), "tab_birthday");
   }

   /**
    * Follows the same steps as the birthday builder; only the key, offsets and lengths differ. The
    * locale sets are rebuilt here rather than shared with the other builders.
    */
   private final Object buildCartoonTab() {
      Set arLocales = d_2.m("ar");
      Set deLocales = d_2.m("de");
      Set esLocales = d_2.m("es");
      Set filLocales = d_2.m("fil");
      Set frLocales = d_2.m("fr");
      Set hiLocales = d_2.m("hi");
      Set idLocales = d_2.m("id");
      Set itLocales = d_2.m("it");
      Set jaLocales = d_2.m("ja");
      Set koLocales = d_2.m("ko");
      Set ptLocales = d_2.m("pt");
      Set ruLocales = d_2.m("ru");
      Set thLocales = d_2.m("th");
      Set trLocales = d_2.m("tr");
      Set viLocales = d_2.m("vi");
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Worked example for values-de: the birthday entry ends at 22701 + 36 - 1 = 22736, one byte
      // later comes 22737, and this entry starts at 22738. With length 31 it ends at 22768, and
      // tab_christmas starts at 22770. If any text before this entry in a file changes length,
      // this offset and every later one in that file must shift by the same amount. Otherwise the
      // stored range would cover neighbouring text.
      return new a0_2("string:tab_cartoon", w_2.K(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26382L, 35L), new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22738L, 31L), new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22018L, 35L), new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23094L, 27L), new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23442L, 39L), new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38630L, 47L), new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21634L, 27L), new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22294L, 31L), new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25090L, 43L), new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23682L, 27L), new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22234L, 31L), new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30682L, 47L), new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38370L, 47L), new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22458L, 35L), new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25434L, 35L), new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19770L, 27L), new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19790L, 27L), new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20434L, 31L)}), "tab_cartoon");
   }

   /**
    * Builds the third key with the same steps as the two builders above. Its offsets are the
    * largest of the three in every file, since it comes last in each file's sequence.
    */
   private final Object buildChristmasTab() {
      Set arLocales = d_2.m("ar");
      Set deLocales = d_2.m("de");
      Set esLocales = d_2.m("es");
      Set filLocales = d_2.m("fil");
      Set frLocales = d_2.m("fr");
      Set hiLocales = d_2.m("hi");
      Set idLocales = d_2.m("id");
      Set itLocales = d_2.m("it");
      Set jaLocales = d_2.m("ja");
      Set koLocales = d_2.m("ko");
      Set ptLocales = d_2.m("pt");
      Set ruLocales = d_2.m("ru");
      Set thLocales = d_2.m("th");
      Set trLocales = d_2.m("tr");
      Set viLocales = d_2.m("vi");
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Lengths vary most for this key, from 37 in several files to 65 in values-th. As with the
      // other two keys, the values-zh-rTW offset is exactly 20 bytes after the values-zh-rCN
      // offset (19798 versus 19818). The unqualified values file holds this key at offset 20466
      // with length 41.
      return new a0_2("string:tab_christmas", w_2.K(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26418L, 57L), new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22770L, 45L), new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22054L, 37L), new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23122L, 37L), new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23482L, 37L), new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38678L, 57L), new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21662L, 37L), new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22326L, 37L), new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25134L, 49L), new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23710L, 49L), new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22266L, 37L), new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30730L, 53L), new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38418L, 65L), new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22494L, 41L), new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25470L, 45L), new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19798L, 41L), new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19818L, 41L), new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20466L, 41L)}), "tab_christmas");
   }

    /*
     * Describes three string keys by listing, for every supported locale, where that key's bytes sit
     * inside a per-locale strings file. Each builder pairs a qualifier set with a file path, an offset
     * and a size, then adds one entry with no qualifiers for the base values folder. It collects all
     * eighteen entries into one set and returns an object built from the full key, that set and the
     * short name. The methods share no state, can run in any order, and allocate new objects on every
     * call. The three keys are stored back to back in the same files, so their offsets depend on each
     * other.
     */
    // Builds the string resources for the couples, cute and dance tabs, one item per locale plus the default values.

    /**
     * Returns the tab_couples description typed only as Object, so a caller has to cast it to use
     * it. In every file its entry lies just before tab_cute's, which lies just before tab_dance's.
     */
    private final java.lang.Object buildTabCouples() {
        // Single-language locales take their qualifier set from d_2.m called with the language
        // code. The entry built from it points into the values-<code> folder with the same code,
        // so the code and the folder must be changed together.
        java.util.Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The ResourceItem arguments are the qualifier set, the path inside the packaged
        // resources, and the byte offset and byte size of this string within that file. Here that
        // is 39 bytes starting at byte 26476 of the Arabic file, ending before byte 26515.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26476L, 39L);
        java.util.Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22816L, 27L);
        java.util.Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22092L, 31L);
        java.util.Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filEntry = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23160L, 43L);
        java.util.Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23520L, 31L);
        java.util.Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Sizes differ per locale, as here with 39 bytes for Hindi against 27 for German. Each
        // offset and size pair is specific to its file and cannot be copied across locales.
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38736L, 39L);
        java.util.Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21700L, 31L);
        java.util.Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22364L, 27L);
        java.util.Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25184L, 35L);
        java.util.Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23760L, 27L);
        java.util.Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22304L, 27L);
        java.util.Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30784L, 31L);
        java.util.Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38484L, 43L);
        java.util.Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22536L, 31L);
        java.util.Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viEntry = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25516L, 43L);
        // Chinese is split by region, so this set holds two qualifiers, language zh plus region
        // CN, instead of the single-code set used above. The path uses the values-zh-rCN folder,
        // where the r prefix marks the region part.
        java.util.Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnEntry = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19840L, 27L);
        // Same as the CN entry but for region TW. Both share the language zh, so only the region
        // qualifier tells the two entries apart.
        java.util.Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19860L, 27L);
        // The empty qualifier set gives this entry no locale condition. It is the fallback read
        // from the unqualified values folder when no other entry matches the current locale.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20508L, 31L);
        // Only entries listed in this array become part of the resource. A new locale needs both
        // its own ResourceItem and a place here, or it is silently never offered.
        java.util.Set entrySet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[] {arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the full key, "string:" followed by the name. The third argument
        // repeats the bare name, so a rename has to touch both strings in step.
        return new org.jetbrains.compose.resources.a0_2("string:tab_couples", entrySet, "tab_couples");
    }

    /**
     * Builds tab_cute the same way, with the same eighteen files. Its offsets start right after
     * tab_couples' bytes and its entries end just before tab_dance's.
     */
    private final java.lang.Object buildTabCute() {
        java.util.Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Worked offset: tab_couples in the Arabic file ends at 26476 + 39 = 26515. This entry
        // starts at 26516, one byte later, and covers 28 bytes, up to 26543.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26516L, 28L);
        java.util.Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22844L, 24L);
        java.util.Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22124L, 24L);
        java.util.Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filEntry = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23204L, 24L);
        java.util.Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23552L, 24L);
        java.util.Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi follows the same one-byte step: tab_couples ends at 38736 + 39 = 38775, and this
        // entry starts at 38776.
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38776L, 40L);
        java.util.Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21732L, 24L);
        java.util.Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22392L, 24L);
        java.util.Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25220L, 32L);
        java.util.Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23788L, 28L);
        java.util.Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22332L, 24L);
        java.util.Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30816L, 32L);
        java.util.Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38528L, 40L);
        java.util.Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22568L, 28L);
        java.util.Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viEntry = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25560L, 36L);
        // Offset 19868 follows tab_couples' 19840 + 27 = 19867 with the same one-byte step, in the
        // zh-rCN file.
        java.util.Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnEntry = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19868L, 24L);
        java.util.Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19888L, 24L);
        // The default file follows the same pattern: tab_couples covers 20508 + 31 = 20539, so
        // this entry begins at 20540.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20540L, 24L);
        java.util.Set entrySet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[] {arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Pairs the full key "string:tab_cute" with the bare name tab_cute. It wraps the eighteen
        // entries above in the same way as the other two builders.
        return new org.jetbrains.compose.resources.a0_2("string:tab_cute", entrySet, "tab_cute");
    }

    /**
     * Builds tab_dance, the last of the three keys in each file. Every offset here is one byte
     * past the end of tab_cute's entry for the same locale.
     */
    private final java.lang.Object buildTabDance() {
        java.util.Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Worked offset: tab_cute in the Arabic file covers 26516 + 28 = 26544, so this entry
        // starts at 26545 and runs 33 bytes.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26545L, 33L);
        java.util.Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22869L, 25L);
        java.util.Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22149L, 25L);
        java.util.Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filEntry = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23229L, 25L);
        java.util.Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23577L, 25L);
        java.util.Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi continues the chain: tab_cute spans 38776 + 40 = 38816, and tab_dance starts at
        // 38817.
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38817L, 37L);
        java.util.Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21757L, 25L);
        java.util.Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22417L, 25L);
        java.util.Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25253L, 29L);
        java.util.Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23817L, 25L);
        java.util.Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22357L, 25L);
        java.util.Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30849L, 33L);
        java.util.Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai starts at 38569, because tab_cute spans 38528 + 40 = 38568. At 45 bytes this is the
        // longest of the eighteen tab_dance entries.
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38569L, 45L);
        java.util.Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22597L, 25L);
        java.util.Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viEntry = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25597L, 33L);
        java.util.Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The chain holds in the zh-rCN file too: tab_cute covers 19868 + 24 = 19892, and this
        // entry starts at 19893.
        org.jetbrains.compose.resources.ResourceItem zhCnEntry = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19893L, 25L);
        java.util.Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19913L, 25L);
        // The default offset 20565 equals tab_cute's 20540 + 24 plus one. A change in the size of
        // any earlier string in a file moves every later offset in it, so all three methods'
        // numbers for that file must be updated together.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20565L, 25L);
        // Holds the same eighteen locales, in the same order, as the other two builders. Keeping
        // the lists identical means all three keys are offered for the same set of locales.
        java.util.Set entrySet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[] {arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The full key "string:tab_dance" and the bare name tab_dance must stay consistent with
        // each other, as in the other two builders.
        return new org.jetbrains.compose.resources.a0_2("string:tab_dance", entrySet, "tab_dance");
    }

    /*
     * Maps an integer index to a description of one localized string resource, using the Compose
     * Multiplatform resources types. invoke switches on index. Cases 0 to 8 and the default each build
     * eighteen ResourceItem entries: sixteen single-language locales, two Chinese regional variants
     * and one item with no qualifiers. Each entry points at a byte range inside that locale's
     * strings.commonMain.cvr file, and the entries are returned wrapped with the string key and its
     * name in an a0_2. Cases 9 to 28 hand off to resourceForCase9 through resourceForCase28 and return
     * their result unchanged. index is the only state read, and every call builds new objects, so
     * nothing carries over between calls.
     */
    /**
     * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument Kotlin
     * function is expected. Its single input is the final index field, so one instance always
     * describes the same string key.
     */
    /**
     * Selects which string key invoke describes. Values 0 through 28 each have their own branch.
     * Every other value, negative ones included, falls through to the tab_families branch.
     */
    public final int index;

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // The cases share no code or variables, so editing one key's offsets or locale list never
        // changes what another index returns.
        switch (this.index) {
            // Index 0 describes settings_upgrade_now and shows the pattern every fully built
            // branch follows: eighteen items in a fixed order, each tying a qualifier set to a
            // file path and a byte range.
            case 0:
                {
                    // Only the tag "ar" is passed in. Whatever d_2.m returns is used unchanged as
                    // the Arabic item's qualifier set, and the same call shape repeats for each
                    // single-language locale below.
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    // ResourceItem takes the qualifier set, the path of the compiled strings file,
                    // a byte offset and a byte size within that file. Here 25007 plus 68 is 25075,
                    // so this entry covers bytes 25007 through 25074 of the Arabic file.
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25007L, 68L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    // German has its own file, so its offset 21583 has no relation to the Arabic
                    // one. 21583 plus 56 ends the range at 21639.
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21583L, 56L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    // Spanish: 20931 plus 52 ends at 20983. An offset only has meaning inside the
                    // path given in the same call, so a path and its two numbers must always be
                    // edited together.
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            20931L, 52L);
                    // The tag "fil" has three letters, unlike the two-letter tags around it, and
                    // the directory suffix values-fil repeats it exactly. The tag and the folder
                    // name must stay identical for each locale.
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22023L, 48L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    // French: 22267 plus 64 is 22331, so the range ends just before byte 22331.
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22267L, 64L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi has the highest offset, 36731, and the largest size in this branch,
                    // 88. The range ends at 36819, well past the Latin-script files.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            36731L, 88L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    // Indonesian: 20623 plus 56 gives an end of 20679.
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20623L, 56L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21215L, 44L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    // Japanese: 23903 plus 48 ends at 23951. The next branch starts its Japanese
                    // entry at 23952.
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            23903L, 48L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    // Korean: 22543 plus 60 is 22603.
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22543L, 60L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21127L, 48L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 29343 plus 68 is 29411. The Cyrillic file's offsets run higher than
                    // those of the Latin-script files listed here.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29343L, 68L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36463 plus 76 is 36539, second only to Hindi in offset within this
                    // branch.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36463L, 76L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21391L, 48L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    // Vietnamese: 24247 plus 52 gives an end of 24299.
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24247L, 52L);
                    // For Chinese, w_2.K receives two qualifiers, a LanguageQualifier for zh and a
                    // RegionQualifier for CN, instead of the single tag string used above. The
                    // folder name values-zh-rCN carries the same pair, with r before the region
                    // code.
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18831 plus 44 ends at 18875.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18831L, 44L);
                    // The Taiwan set repeats the zh LanguageQualifier and differs only in its
                    // RegionQualifier. Region is therefore the only thing that tells the two
                    // Chinese items apart.
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 18867 plus 44 ends at 18911, in its own file separate from the
                    // CN one.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18867L, 44L);
                    // The length 18 must equal the number of slots filled below, 0 through 17. A
                    // larger length would leave null slots. A smaller one would throw
                    // ArrayIndexOutOfBoundsException at the first store past the end.
                    ResourceItem[] resources = new ResourceItem[18];
                    // Slots 0 to 6 follow the alphabetical order of the tags: ar, de, es, fil, fr,
                    // hi, id. The sequence resumes with it at slot 7.
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    // EmptySet.INSTANCE is Kotlin's shared empty set. Giving the item no
                    // qualifiers ties it to the plain values directory, the default variant of
                    // this string.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // The default item is constructed between filling slots 6 and 7 but is stored
                    // only at slot 17. Each constructor receives only literals and qualifier sets,
                    // so moving this construction would not change the array's contents. Range:
                    // 19447 plus 44 ends at 19491.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19447L, 44L);
                    // Filling resumes at slot 7 with Italian. No slot is written twice, so every
                    // item lands in exactly one position.
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = ptResource;
                    resources[11] = ruResource;
                    resources[12] = thResource;
                    resources[13] = trResource;
                    resources[14] = viResource;
                    resources[15] = zhCnResource;
                    // The two Chinese variants take slots 15 and 16, CN before TW, right after the
                    // single-language locales end with Vietnamese at 14.
                    resources[16] = zhTwResource;
                    // The qualifier-free default always goes in the final slot, 17, in every fully
                    // built branch.
                    resources[17] = defaultResource;
                    // The filled array is passed to w_2.K, and its Set result becomes the item
                    // collection for this key.
                    Set items = kotlin.collections.w_2.K(resources);
                    // The first argument is the third with "string:" in front:
                    // string:settings_upgrade_now and settings_upgrade_now. Every branch keeps
                    // this pairing, so renaming a key means changing both strings.
                    return new a0_2("string:settings_upgrade_now", items, "settings_upgrade_now");
                }
            // Index 1 describes settings_version. Each of its offsets is exactly one more than the
            // end of the matching index 0 range, so the two entries sit next to each other in
            // every file.
            case 1:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25076L, 52L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21640L, 40L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            20984L, 44L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22072L, 40L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22332L, 40L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi takes 60 bytes here, 36820 to 36879, while most Latin-script locales
                    // need only 40 for this string.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            36820L, 60L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20680L, 40L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21260L, 44L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            23952L, 52L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22604L, 40L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21176L, 40L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 29412 plus 48 gives an end of 29460.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29412L, 48L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36540 plus 64 ends at 36604.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36540L, 64L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21440L, 40L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24300L, 48L);
                    // Same two-qualifier construction as in index 0. Only the offset and size on
                    // the following item differ between branches.
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18876 plus 40 ends at 18916.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18876L, 40L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18912L, 40L);
                    // The array is filled in the same slot order as index 0, so a locale always
                    // occupies the same position across branches.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    // The empty qualifier set again marks the default item.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default range for this key: 19492 plus 40 ends at 19532, one byte before
                    // index 3's default entry at 19533.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19492L, 40L);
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
                    // w_2.K receives all eighteen items, and its Set result is passed on as this
                    // key's items.
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key and name follow the string: prefix rule: string:settings_version and
                    // settings_version.
                    return new a0_2("string:settings_version", items, "settings_version");
                }
            // Index 2 describes report_submitted_message. Its offsets are lower than those of
            // indices 0 and 1 in every file, so this string's entries sit earlier in each file
            // rather than next to them.
            case 2:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            22906L, 204L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            19850L, 168L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            19262L, 172L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            20214L, 188L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            20494L, 184L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi takes 428 bytes, 33642 through 34069, the largest size of any item
                    // built directly in invoke.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            33642L, 428L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            18994L, 180L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            19542L, 184L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            21966L, 212L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            20702L, 176L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            19442L, 172L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 26838 plus 264 is 27102.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            26838L, 264L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 33714 plus 356 also ends at 34070. It matches the Hindi end only by
                    // coincidence, since the two are separate files.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            33714L, 356L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            19598L, 188L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            22198L, 212L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 17334 plus 148 ends at 17482.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17334L, 148L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 17382 plus 148 ends at 17530. Both Chinese variants use 148
                    // bytes here.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            17382L, 148L);
                    // Same 18-slot layout. If a locale is added to this branch, both the length
                    // and the later slot numbers must change together.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 17946 plus 152 ends at 18098.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            17946L, 152L);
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
                    // The eighteen items become this key's Set through w_2.K, as in the branches
                    // above.
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:report_submitted_message pairs with name
                    // report_submitted_message.
                    return new a0_2("string:report_submitted_message", items, "report_submitted_message");
                }
            // Index 3 describes signout_cancel. Its entries follow index 1's, one byte after each
            // of them ends.
            case 3:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25129L, 34L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21681L, 34L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21029L, 34L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    // Filipino needs 38 bytes, 22113 through 22150, slightly more than the 34 used
                    // by most Latin-script locales here.
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22113L, 38L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22373L, 34L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 36881 plus 46 ends at 36927, and the next Hindi entry (index 4)
                    // starts at 36928.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            36881L, 46L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20721L, 34L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21305L, 34L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24005L, 34L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22645L, 38L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21217L, 34L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 29461 plus 50 ends at 29511.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29461L, 50L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36605 plus 42 is 36647.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36605L, 42L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21481L, 34L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24349L, 34L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18917 plus 30 ends at 18947. The Chinese variants
                    // are the shortest in this branch.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18917L, 30L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 18953 plus 30 ends at 18983.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18953L, 30L);
                    // Slot order matches the earlier branches, with the Chinese pair at 15 and 16.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default range: 19533 plus 30 ends at 19563, and index 4's default starts at
                    // 19564.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19533L, 30L);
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
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:signout_cancel pairs with name signout_cancel.
                    return new a0_2("string:signout_cancel", items, "signout_cancel");
                }
            // Index 4 describes signout_confirm, stored in each file just after the signout_cancel
            // entries.
            case 4:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25164L, 55L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21716L, 35L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21064L, 43L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22152L, 39L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22408L, 43L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 36928 plus 71 gives an end of 36999, and index 5's Hindi entry starts
                    // at 37000.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            36928L, 71L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20756L, 31L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21340L, 31L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24040L, 43L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22684L, 39L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    // Portuguese needs 47 bytes, 21252 through 21298, the longest of the
                    // Latin-script items in this branch.
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21252L, 47L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29512L, 39L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36648 plus 63 ends at 36711.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36648L, 63L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21516L, 43L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24384L, 43L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18948 plus 39 ends at 18987.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18948L, 39L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry is 31 bytes, 18984 through 19014, shorter than the CN one, so
                    // the two variants do not have to match in size.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18984L, 31L);
                    // Same 18-slot array and the same slot for each locale as in every other fully
                    // built branch.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 19564 plus 35 is 19599.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19564L, 35L);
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
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:signout_confirm pairs with name signout_confirm.
                    return new a0_2("string:signout_confirm", items, "signout_confirm");
                }
            // Index 5 describes signout_message, a longer text placed right after signout_confirm
            // in each file.
            case 5:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25220L, 223L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21752L, 187L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21108L, 167L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22192L, 163L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22452L, 203L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi and Thai (below) both take 355 bytes here. Hindi covers 37000 through
                    // 37354.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            37000L, 355L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    // Indonesian: 20788 plus 143 is 20931.
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20788L, 143L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21372L, 171L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24084L, 171L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22724L, 167L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21300L, 187L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 29552 plus 251 ends at 29803.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29552L, 251L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36712 plus 355 ends at 37067, and index 7's Thai entry starts at
                    // 37068.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36712L, 355L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21560L, 175L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24428L, 199L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18988 plus 123 ends at 19111.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18988L, 123L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 19016 plus 115 ends at 19131.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19016L, 115L);
                    // The array layout is unchanged. Each branch builds its own array, so none is
                    // shared between keys.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 19600 plus 151 ends at 19751.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19600L, 151L);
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
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:signout_message pairs with name signout_message.
                    return new a0_2("string:signout_message", items, "signout_message");
                }
            // Index 6 describes report_done. Its offsets are the lowest in most files, below those
            // of report_submitted_message at index 2.
            case 6:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            22430L, 27L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            19390L, 27L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            18834L, 27L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            19766L, 27L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    // French is 31 bytes here, 20058 through 20088, while most other Latin-script
                    // locales use 27.
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            20058L, 31L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 32942 plus 43 gives an end of 32985.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            32942L, 43L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            18526L, 31L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            19114L, 27L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            21474L, 27L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            20254L, 27L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            18998L, 35L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 26146 plus 35 is 26181.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            26146L, 35L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai needs the most bytes in this branch, 55, covering 32850 through 32904.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            32850L, 55L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            19154L, 27L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            21670L, 27L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 16946 plus 27 ends at 16973.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            16946L, 27L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 16994 plus 27 ends at 17021.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            16994L, 27L);
                    // Same 18-slot layout as the other branches.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 17542 plus 27 is 17569.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            17542L, 27L);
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
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:report_done pairs with name report_done.
                    return new a0_2("string:report_done", items, "report_done");
                }
            // Index 7 describes signout_title, stored right after signout_message in each file.
            case 7:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25444L, 97L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21940L, 57L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21276L, 73L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22356L, 61L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22656L, 69L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 37356 plus 157 ends at 37513, and the next Hindi entry starts at
                    // 37514.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            37356L, 157L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20932L, 53L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21544L, 53L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24256L, 89L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    // Korean: 22892 plus 77 ends at 22969.
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22892L, 77L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21488L, 61L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29804L, 65L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 37068 plus 133 is 37201.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            37068L, 133L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    // Turkish: 21736 plus 81 ends at 21817.
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21736L, 81L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24628L, 69L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 19112 plus 57 ends at 19169.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            19112L, 57L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 19132 plus 57 ends at 19189.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19132L, 57L);
                    // Same slot order. Only the numbers inside the items differ from the branches
                    // above.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 19752 plus 57 is 19809, and index 8's default starts at
                    // 19810.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19752L, 57L);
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
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:signout_title pairs with name signout_title.
                    return new a0_2("string:signout_title", items, "signout_title");
                }
            // Index 8 describes speedup_pw_cta, the last key built directly in invoke before the
            // delegating cases.
            case 8:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25542L, 102L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    // German matches Arabic's size, 102, covering 21998 through 22099.
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21998L, 102L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21350L, 66L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22418L, 78L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22726L, 98L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 37514 plus 138 ends at 37652.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            37514L, 138L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20986L, 66L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21598L, 82L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24346L, 82L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22970L, 86L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21550L, 70L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29870L, 66L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 37202 plus 118 is 37320.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            37202L, 118L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21818L, 58L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24698L, 66L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 19170 plus 58 ends at 19228.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            19170L, 58L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 19190 plus 58 ends at 19248.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19190L, 58L);
                    // Same 18-slot array again, each slot filled exactly once.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry is 54 bytes, 19810 through 19863, shorter than several of the
                    // translations.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19810L, 54L);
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
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:speedup_pw_cta pairs with name speedup_pw_cta.
                    return new a0_2("string:speedup_pw_cta", items, "speedup_pw_cta");
                }
            // Indices 9 through 28 each call a dedicated resourceForCaseN method, and invoke
            // returns that method's result as is, without further wrapping or checks.
            case 9:
                return resourceForCase9();
            // Index 10 maps to resourceForCase10. The method number always equals the case number,
            // which keeps the mapping easy to check.
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            // Index 17 delegates the same way as the other cases. Adding a new index means adding
            // both a case label and its matching method.
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            // 28 is the highest index with its own branch. Index 29 and above, and any negative
            // index, go to default.
            case 28:
                return resourceForCase28();
            // default describes tab_families and catches every index not listed above, so invoke
            // never throws for an out-of-range index.
            default:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            26579L, 44L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    // German: 22895 plus 32 is 22927.
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            22895L, 32L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            22175L, 32L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            23255L, 36L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            23603L, 32L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 38855 plus 44 ends at 38899, the highest Hindi offset in invoke.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            38855L, 44L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            21783L, 32L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            22443L, 32L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    // Japanese takes 28 bytes, 25283 through 25310, fewer than most Latin-script
                    // locales for this label.
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            25283L, 28L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            23843L, 28L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            22383L, 32L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 30883 plus 36 is 30919.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            30883L, 36L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 38615 plus 52 ends at 38667.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            38615L, 52L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            22623L, 32L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            25631L, 36L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 19919 plus 28 ends at 19947.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            19919L, 28L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 19939 plus 28 ends at 19967.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19939L, 28L);
                    // The fallback branch uses the same 18-slot layout as the numbered ones, so
                    // its item set has the same structure.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 20591 plus 32 is 20623.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            20591L, 32L);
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
                    // The Set from w_2.K becomes the item collection for tab_families.
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:tab_families pairs with name tab_families. Any index the switch
                    // does not list produces this result.
                    return new a0_2("string:tab_families", items, "tab_families");
                }
        }
    }
}
