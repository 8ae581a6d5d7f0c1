/*
 * Builds one localized string resource for the Compose resources library on each call, chosen by
 * the integer index fixed at construction. The only method, invoke, switches on that index, and
 * every branch follows the same path. It makes qualifier sets for seventeen locales and pairs each
 * with its locale's strings.commonMain.cvr path, an offset and a size. It then adds one
 * unqualified item for the base values directory and wraps all eighteen in a StringResource under
 * a fixed key. No state is shared between calls or instances, so the result depends only on index,
 * and any index outside 0 to 8 reaches the default branch.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;


import org.jetbrains.compose.resources.StringResource;
import localesets.LocaleTags;

/**
 * Creates one string resource per index, each with an item for every translated locale
 * and the default values item last.
 */
public final class StringItemSupplier implements Function0 {
    /**
     * Chooses the branch of invoke and so the key of the resource built: 0 gives
     * wte_dialog_range_faces_title, 1 wte_dialog_range_faces_message, 2 wte_dialog_vpn_action, 3
     * wte_dialog_vpn_message, 4 wte_dialog_vpn_title, 5 wte_face_select_apply, 6
     * wte_face_select_title, 7 wte_photo and 8 wte_photos. Any other value, such as 9, -1 or
     * Integer.MAX_VALUE, reaches the default branch and gives wte_video. A wrong index therefore
     * yields a real but unintended string rather than an exception.
     */
    public final int index;
    
    /**
     * Stores the index without checking its range. Every int has a branch in invoke, so no value
     * can make construction or the later call fail. The field is final, so one instance selects
     * the same key for its whole life, and a different key needs a different instance.
     */
    public StringItemSupplier(final int index) {
        this.index = index;
    }
    
    /**
     * Implements the raw Kotlin Function0, so the declared return type is Object and callers must
     * cast the result to StringResource; every branch returns a newly built StringResource and
     * none returns null. Nothing is cached, so two calls on the same instance build separate
     * objects. Each call makes fifteen LocaleTags.languageQualifiers calls, two hand-built region
     * sets and eighteen ResourceItem objects.
     */
    @Override
    public final Object invoke() {
        // The cases use the arrow form, so control never falls from one branch into the next, and
        // each block is its own scope. That is why names such as setOf34, setOf50, setOf66,
        // setOf82 or setOf98 are declared again in the next block without clashing. No statement
        // follows the switch, so each block, the default included, has to end in its own return
        // for the method to compile.
        switch (this.index) {
            // Index 0 builds wte_dialog_range_faces_title. The item order below runs ar, de, es,
            // fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zh-CN, zh-TW and then the base
            // values, and it is the same in all ten branches. Adding a locale therefore means an
            // extra item in every branch, a larger array, and a new slot index for the base item.
            case 0 -> {
                // Takes the qualifier set that LocaleTags.languageQualifiers gives for a bare
                // language tag and passes it unchanged into the item on the next line. Fifteen
                // locales in each branch go through this helper. The two Chinese ones are built by
                // hand further down because they also carry a region.
                final Set<org.jetbrains.compose.resources.Qualifier> setOf = LocaleTags.languageQualifiers("ar");
                // ResourceItem takes the qualifier set, then the path of the per-locale
                // strings.commonMain.cvr file, then an offset and a size as longs; here these are
                // 31802 and 116. Offsets only relate to items with the same path. Within this
                // class the ar items of other branches meet this one: case 1's ar item at 31579
                // with size 222 reaches 31801, one below 31802, and 31802 plus 116 gives 31918,
                // one below case 2's 31919.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31802L, 116L);
                // The tag passed here and the directory in the path on the next line must name the
                // same locale. Every locale pair in every branch keeps that match, values-de with
                // "de" here.
                final Set<org.jetbrains.compose.resources.Qualifier> setOf2 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27258L, 104L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf3 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26178L, 84L);
                // fil is a three-letter tag, passed exactly like the two-letter ones; its item
                // reads from the values-fil directory.
                final Set<org.jetbrains.compose.resources.Qualifier> setOf4 = LocaleTags.languageQualifiers("fil");
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27590L, 100L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf5 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28106L, 96L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf6 = LocaleTags.languageQualifiers("hi");
                // In each branch the hi and th items sit at the highest offsets of any locale,
                // here 46518 and 45718. Because they point into separate files, a comparison
                // across paths carries no meaning for the code. What has to stay intact is each
                // path paired with its own offset and size.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46518L, 164L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf7 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25638L, 88L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf8 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26518L, 84L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf9 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30118L, 124L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf10 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28266L, 116L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf11 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26494L, 84L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf12 = LocaleTags.languageQualifiers("ru");
                // ru at 37154 with size 116 reaches 37270, one below case 2's ru offset of 37271.
                // The same one-apart spacing links the items of one locale across branches.
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37154L, 116L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf13 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45718L, 124L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf14 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26834L, 96L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf15 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30190L, 100L);
                // Chinese is split by region. This set therefore pairs LanguageQualifier("zh")
                // with RegionQualifier("CN") directly instead of calling
                // LocaleTags.languageQualifiers, and SetsKt.setOf over the two-element array
                // yields a two-member set. Without the region qualifier, the zh-rCN and zh-rTW
                // items would carry identical qualifiers and nothing in them would tell the two
                // apart.
                final Set<org.jetbrains.compose.resources.Qualifier> setOf16 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The path uses the values-zh-rCN directory form, language then r plus region, and
                // in every branch the qualifiers built above match that suffix. Worked check: case
                // 1's zh-rCN item at 23263 with size 146 reaches 23409, one below this offset of
                // 23410.
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23410L, 96L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf17 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                // Same pairing with region TW. In every branch the TW item's offset is exactly 36
                // above the CN item's, here 23446 against 23410, and the two sizes are equal, here
                // 96 each. Editing one of the pair without the other breaks that regularity.
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23446L, 96L);
                // Collects the seventeen locale items in the fixed order and leaves slot 17, the
                // eighteenth, as null so the base item can be written in afterwards. The set is
                // built from this array only after that write, so no null reaches SetsKt.setOf.
                // Dropping the assignment below would leave a null element in the resource's item
                // set.
                final org.jetbrains.compose.resources.ResourceItem[] elements = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Fills slot 17 with the base item: EmptySet.INSTANCE gives it no qualifiers, and
                // its path is the plain values directory without a locale suffix. Its offset of
                // 24350 follows case 1's base item, since 24199 plus 150 gives 24349. In turn
                // 24350 plus this size of 80 gives 24430, one below case 2's base offset of 24431.
                elements[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24350L, 80L);
                // Wraps the items under the id string:wte_dialog_range_faces_title and the key
                // wte_dialog_range_faces_title; in every branch the id is the key with a string:
                // prefix. Kotlin's setOf over an array keeps array order in a LinkedHashSet. All
                // eighteen paths differ, so no two items collapse and the set has eighteen members
                // whether items compare by value or by identity.
                return new StringResource("string:wte_dialog_range_faces_title", "wte_dialog_range_faces_title", SetsKt.setOf(elements));
            }
            // Index 1 builds wte_dialog_range_faces_message with the same eighteen-item layout as
            // case 0. For hi and for the base item its sizes are the largest in the class: 330 and
            // 150.
            case 1 -> {
                final Set<org.jetbrains.compose.resources.Qualifier> setOf18 = LocaleTags.languageQualifiers("ar");
                // Offsets do not follow case order. This ar item at 31579 lies below case 0's
                // 31802, and 31579 plus 222 gives 31801, one short of case 0's start. Reordering
                // the cases in source would not change which offsets belong to which key.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf18, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31579L, 222L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf19 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf19, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27087L, 170L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf20 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf20, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26047L, 130L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf21 = LocaleTags.languageQualifiers("fil");
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf21, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27415L, 174L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf22 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf22, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27903L, 202L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf23 = LocaleTags.languageQualifiers("hi");
                // hi at 46187 with size 330 gives 46517, one below case 0's hi offset of 46518.
                // That confirms, as for ar, that this branch's entries come before case 0's in
                // each file.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf23, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46187L, 330L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf24 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf24, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25491L, 146L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf25 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf25, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26367L, 150L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf26 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf26, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29903L, 214L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf27 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf27, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28087L, 178L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf28 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf28, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26327L, 166L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf29 = LocaleTags.languageQualifiers("ru");
                // ru at 36903 with size 250 gives 37153, one below case 0's ru offset of 37154.
                // The ru item is the third largest in this branch after hi and th, which is
                // consistent with the other branches.
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf29, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36903L, 250L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf30 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf30, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45391L, 326L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf31 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf31, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26655L, 178L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf32 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf32, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30019L, 170L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf33 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf33, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23263L, 146L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf34 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf34, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23299L, 146L);
                // Eighteen slots again, with the base item deferred to index 17. The locale order
                // matches case 0, so position i names the same locale in every branch's array,
                // from ar at 0 to zhTwItem at 16.
                final org.jetbrains.compose.resources.ResourceItem[] elements2 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base item for this key. Its offset 24199 plus size 150 gives 24349, one below
                // case 0's base offset of 24350, so in the values file this key's entry likewise
                // comes before case 0's.
                elements2[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24199L, 150L);
                // Returns id string:wte_dialog_range_faces_message with the matching key. The set
                // keeps the array order, so the base item is last here as in every branch.
                return new StringResource("string:wte_dialog_range_faces_message", "wte_dialog_range_faces_message", SetsKt.setOf(elements2));
            }
            // Index 2 builds wte_dialog_vpn_action. Its item sizes run only from 37 to 53, with hi
            // the largest at 53, the smallest spread of the five dialog keys.
            case 2 -> {
                // setOf34 was also declared near the end of case 1, for its zh-rTW set. Declaring
                // it again here compiles because each arrow block is a separate scope, and the two
                // variables are unrelated.
                final Set<org.jetbrains.compose.resources.Qualifier> setOf34 = LocaleTags.languageQualifiers("ar");
                // ar at 31919 with size 41 reaches 31960, one below case 3's ar offset of 31961.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf34, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31919L, 41L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf35 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf35, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27363L, 45L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf36 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf36, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26263L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf37 = LocaleTags.languageQualifiers("fil");
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf37, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27691L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf38 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf38, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28203L, 41L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf39 = LocaleTags.languageQualifiers("hi");
                // hi at 46683 with size 53 gives 46736, one below case 3's hi offset of 46737.
                // Changing a size here without moving the later offsets would break this one-apart
                // spacing.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf39, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46683L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf40 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf40, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25727L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf41 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf41, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26603L, 41L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf42 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf42, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30243L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf43 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf43, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28383L, 41L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf44 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf44, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26579L, 41L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf45 = LocaleTags.languageQualifiers("ru");
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf45, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37271L, 45L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf46 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf46, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45843L, 45L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf47 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf47, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26931L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf48 = LocaleTags.languageQualifiers("vi");
                // vi is the one locale besides hi in this branch with a size above 45, at 49.
                // Sizes vary by locale, so each item keeps its own value rather than a branch-wide
                // one.
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf48, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30291L, 49L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf49 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf49, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23507L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf50 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf50, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23543L, 37L);
                // Array layout identical to the other branches; slot 17 is still null at this
                // point and must be filled before the set is built.
                final org.jetbrains.compose.resources.ResourceItem[] elements3 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base offset 24431 picks up where case 0 left off, 24350 plus 80 plus one. Its
                // size of 45 gives 24476, one below case 3's 24477.
                elements3[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24431L, 45L);
                // Returns id string:wte_dialog_vpn_action and key wte_dialog_vpn_action, holding
                // the eighteen items in array order.
                return new StringResource("string:wte_dialog_vpn_action", "wte_dialog_vpn_action", SetsKt.setOf(elements3));
            }
            // Index 3 builds wte_dialog_vpn_message. The th item, size 270, and the hi item, size
            // 234, are the two largest in this branch, and the base item takes 110.
            case 3 -> {
                final Set<org.jetbrains.compose.resources.Qualifier> setOf50 = LocaleTags.languageQualifiers("ar");
                // ar at 31961 continues the chain from case 2, whose ar item at 31919 with size 41
                // reaches 31960. Here 31961 plus 166 gives 32127, one below case 4's 32128.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf50, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31961L, 166L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf51 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf51, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27409L, 142L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf52 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf52, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26301L, 134L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf53 = LocaleTags.languageQualifiers("fil");
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf53, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27729L, 126L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf54 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf54, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28245L, 142L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf55 = LocaleTags.languageQualifiers("hi");
                // hi at 46737 with size 234 reaches 46971, one below case 4's hi offset of 46972.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf55, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46737L, 234L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf56 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf56, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25765L, 118L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf57 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf57, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26645L, 126L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf58 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf58, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30281L, 130L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf59 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf59, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28425L, 142L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf60 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf60, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26621L, 126L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf61 = LocaleTags.languageQualifiers("ru");
                // ru at 37317 with size 190 gives 37507, one below case 4's ru offset of 37508.
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf61, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37317L, 190L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf62 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf62, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45889L, 270L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf63 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf63, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26969L, 118L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf64 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf64, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30341L, 130L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf65 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // zh-rCN at 23545 with size 110; the TW item that follows is at 23581, again 36
                // higher with the same size.
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf65, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23545L, 110L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf66 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf66, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23581L, 110L);
                // Same eighteen-slot array with the base item deferred. Keeping the null slot at
                // index 17 and the overwrite right after means the set is built from a fully
                // populated array.
                final org.jetbrains.compose.resources.ResourceItem[] elements4 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base item at 24477 with size 110 gives 24587, one below case 4's base offset of
                // 24588.
                elements4[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24477L, 110L);
                // Returns id string:wte_dialog_vpn_message with its key. Like every branch, it
                // builds the set from the array only after slot 17 is filled.
                return new StringResource("string:wte_dialog_vpn_message", "wte_dialog_vpn_message", SetsKt.setOf(elements4));
            }
            // Index 4 builds wte_dialog_vpn_title. The hi and th items share the largest size
            // here, 100, and the ja and both zh items share the smallest, 44.
            case 4 -> {
                final Set<org.jetbrains.compose.resources.Qualifier> setOf66 = LocaleTags.languageQualifiers("ar");
                // ar at 32128 with size 72 gives 32200, one below case 5's ar offset of 32201.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf66, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32128L, 72L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf67 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf67, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27552L, 60L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf68 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf68, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26436L, 56L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf69 = LocaleTags.languageQualifiers("fil");
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf69, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27856L, 56L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf70 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf70, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28388L, 60L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf71 = LocaleTags.languageQualifiers("hi");
                // hi at 46972 with size 100 reaches 47072, one below case 5's hi offset of 47073.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf71, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46972L, 100L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf72 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf72, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25884L, 52L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf73 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf73, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26772L, 56L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf74 = LocaleTags.languageQualifiers("ja");
                // ja at 30412 with size 44 gives 30456, one below case 5's ja offset of 30457.
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf74, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30412L, 44L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf75 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf75, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28568L, 48L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf76 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf76, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26748L, 56L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf77 = LocaleTags.languageQualifiers("ru");
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf77, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37508L, 92L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf78 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf78, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46160L, 100L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf79 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf79, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27088L, 56L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf80 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf80, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30472L, 52L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf81 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // zh-rCN at 23656 with size 44; the TW item at 23692 keeps the fixed gap of 36 and
                // the same size.
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf81, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23656L, 44L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf82 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf82, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23692L, 44L);
                // Array in the shared locale order with the base slot still null; the next line
                // must run before setOf.
                final org.jetbrains.compose.resources.ResourceItem[] elements5 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base item at 24588 with size 56 gives 24644, one below case 5's base offset of
                // 24645.
                elements5[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24588L, 56L);
                // Returns id string:wte_dialog_vpn_title with its key and eighteen items.
                return new StringResource("string:wte_dialog_vpn_title", "wte_dialog_vpn_title", SetsKt.setOf(elements5));
            }
            // Index 5 builds wte_face_select_apply. hi, at 109, is the largest item in this
            // branch, and the zh pair, at 49, is the smallest.
            case 5 -> {
                final Set<org.jetbrains.compose.resources.Qualifier> setOf82 = LocaleTags.languageQualifiers("ar");
                // ar at 32201 with size 65 gives 32266, one below case 6's ar offset of 32267.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf82, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32201L, 65L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf83 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf83, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27613L, 61L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf84 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf84, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26493L, 57L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf85 = LocaleTags.languageQualifiers("fil");
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf85, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27913L, 57L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf86 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf86, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28449L, 61L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf87 = LocaleTags.languageQualifiers("hi");
                // hi at 47073 with size 109 reaches 47182, one below case 6's hi offset of 47183.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf87, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47073L, 109L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf88 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf88, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25937L, 57L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf89 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf89, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26829L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf90 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf90, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30457L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf91 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf91, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28617L, 65L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf92 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf92, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26805L, 57L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf93 = LocaleTags.languageQualifiers("ru");
                // ru at 37601 with size 85 gives 37686, one below case 6's ru offset of 37687.
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf93, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37601L, 85L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf94 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf94, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46261L, 101L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf95 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf95, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27145L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf96 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf96, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30525L, 65L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf97 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf97, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23701L, 49L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf98 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf98, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23737L, 49L);
                // Same deferred base slot; the array order is what fixes the set's iteration order
                // once it is built.
                final org.jetbrains.compose.resources.ResourceItem[] elements6 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base item at 24645 with size 53 gives 24698, one below case 6's base offset of
                // 24699.
                elements6[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24645L, 53L);
                // Returns id string:wte_face_select_apply with its key.
                return new StringResource("string:wte_face_select_apply", "wte_face_select_apply", SetsKt.setOf(elements6));
            }
            // Index 6 builds wte_face_select_title. In each file its entries lead on to case 8's
            // rather than case 7's, so source order and offset order part here.
            case 6 -> {
                final Set<org.jetbrains.compose.resources.Qualifier> setOf98 = LocaleTags.languageQualifiers("ar");
                // ar at 32267 with size 53 gives 32320, and the next ar offset in this class is
                // case 8's 32321, not case 7's 32356. Any edit to sizes here must be checked
                // against case 8.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf98, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32267L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf99 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf99, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27675L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf100 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf100, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26551L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf101 = LocaleTags.languageQualifiers("fil");
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf101, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27971L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf102 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf102, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28511L, 61L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf103 = LocaleTags.languageQualifiers("hi");
                // hi at 47183 with size 73 reaches 47256, one below case 8's hi offset of 47257.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf103, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47183L, 73L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf104 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf104, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25995L, 45L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf105 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf105, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26883L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf106 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf106, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30511L, 45L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf107 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf107, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28683L, 49L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf108 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf108, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26863L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf109 = LocaleTags.languageQualifiers("ru");
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf109, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37687L, 61L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf110 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf110, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46363L, 73L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf111 = LocaleTags.languageQualifiers("tr");
                // tr at 27199 with size 41 gives 27240, one below case 8's tr offset of 27241.
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf111, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27199L, 41L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf112 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf112, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30591L, 57L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf113 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf113, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23751L, 41L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf114 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf114, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23787L, 41L);
                // Eighteen slots, base deferred to index 17, locale order unchanged.
                final org.jetbrains.compose.resources.ResourceItem[] elements7 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base item at 24699 with size 45 gives 24744, one below case 8's base offset of
                // 24745.
                elements7[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24699L, 45L);
                // Returns id string:wte_face_select_title with its key.
                return new StringResource("string:wte_face_select_title", "wte_face_select_title", SetsKt.setOf(elements7));
            }
            // Index 7 builds wte_photo. In each file its entries follow case 8's, so the offsets
            // here are larger than case 8's despite the lower index.
            case 7 -> {
                final Set<org.jetbrains.compose.resources.Qualifier> setOf114 = LocaleTags.languageQualifiers("ar");
                // ar at 32356 follows case 8's ar item, since 32321 plus 34 gives 32355. In this
                // branch every locale's offset sits one past the end of case 8's item for that
                // locale.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf114, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32356L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf115 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf115, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27764L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf116 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf116, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26640L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf117 = LocaleTags.languageQualifiers("fil");
                // fil has size 41 here, larger than the 33 that most locales in this branch use,
                // so sizes cannot be copied from one locale to another.
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf117, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28068L, 41L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf118 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf118, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28608L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf119 = LocaleTags.languageQualifiers("hi");
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf119, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47304L, 45L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf120 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf120, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26072L, 29L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf121 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf121, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26968L, 29L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf122 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf122, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30592L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf123 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf123, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28768L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf124 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf124, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26952L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf125 = LocaleTags.languageQualifiers("ru");
                // ru at 37804 with size 53 is the largest item in this branch. Case 8's ru item at
                // 37749 with size 54 reaches 37803, one below it.
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf125, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37804L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf126 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf126, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46488L, 49L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf127 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf127, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27280L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf128 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf128, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30684L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf129 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf129, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23828L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf130 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf130, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23864L, 33L);
                // Same array layout; the base slot at index 17 is filled on the next line.
                final org.jetbrains.compose.resources.ResourceItem[] elements8 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base item at 24780 with size 33. Case 8's base item at 24745 with size 34
                // reaches 24779, one below it.
                elements8[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24780L, 33L);
                // Returns id string:wte_photo with its key.
                return new StringResource("string:wte_photo", "wte_photo", SetsKt.setOf(elements8));
            }
            // Index 8 builds wte_photos. In each file its entries sit between case 6's and case
            // 7's: for de, case 6 reaches 27728, this item starts at 27729 and reaches 27762, and
            // case 7 starts at 27764.
            case 8 -> {
                final Set<org.jetbrains.compose.resources.Qualifier> setOf130 = LocaleTags.languageQualifiers("ar");
                // ar at 32321 with size 34 gives 32355, one below case 7's ar offset of 32356.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf130, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32321L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf131 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf131, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27729L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf132 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf132, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26605L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf133 = LocaleTags.languageQualifiers("fil");
                // fil at 28025 with size 42 gives 28067, one below case 7's fil offset of 28068.
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf133, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28025L, 42L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf134 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf134, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28573L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf135 = LocaleTags.languageQualifiers("hi");
                // hi at 47257 with size 46 gives 47303, one below case 7's hi offset of 47304.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf135, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47257L, 46L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf136 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf136, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26041L, 30L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf137 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf137, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26937L, 30L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf138 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf138, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30557L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf139 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf139, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28733L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf140 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf140, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26917L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf141 = LocaleTags.languageQualifiers("ru");
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf141, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37749L, 54L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf142 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf142, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46437L, 50L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf143 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf143, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27241L, 38L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf144 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf144, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30649L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf145 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // zh-rCN at 23793 with size 34 gives 23827, one below case 7's zh-rCN offset of
                // 23828. The TW item again sits 36 higher.
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf145, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23793L, 34L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf146 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf146, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23829L, 34L);
                // Same eighteen-slot array with slot 17 left null for now.
                final org.jetbrains.compose.resources.ResourceItem[] elements9 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base item at 24745 with size 34, directly after case 6's base item, which
                // reaches 24744.
                elements9[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24745L, 34L);
                // Returns id string:wte_photos with its key.
                return new StringResource("string:wte_photos", "wte_photos", SetsKt.setOf(elements9));
            }
            // Reached for index 9 and above and for every negative index, not just one specific
            // value. It builds wte_video, so an out-of-range index yields this string without any
            // error.
            default -> {
                // Same helper call as the numbered branches. This block shares their locale order
                // and item layout, and differs only in offsets, sizes and the key.
                final Set<org.jetbrains.compose.resources.Qualifier> setOf146 = LocaleTags.languageQualifiers("ar");
                // ar at 32445 with size 53 gives 32498. No other branch here has an ar item that
                // reaches 32444, so this entry does not follow any of them in the offset chain.
                final org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(setOf146, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32445L, 53L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf147 = LocaleTags.languageQualifiers("de");
                final org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(setOf147, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27833L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf148 = LocaleTags.languageQualifiers("es");
                final org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(setOf148, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26709L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf149 = LocaleTags.languageQualifiers("fil");
                final org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(setOf149, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28149L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf150 = LocaleTags.languageQualifiers("fr");
                final org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(setOf150, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28677L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf151 = LocaleTags.languageQualifiers("hi");
                // hi at 47401 with size 49. As in every branch, hi and th hold the two highest
                // offsets.
                final org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(setOf151, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47401L, 49L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf152 = LocaleTags.languageQualifiers("id");
                final org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(setOf152, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26137L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf153 = LocaleTags.languageQualifiers("it");
                final org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(setOf153, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27033L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf154 = LocaleTags.languageQualifiers("ja");
                final org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(setOf154, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30661L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf155 = LocaleTags.languageQualifiers("ko");
                final org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(setOf155, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28841L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf156 = LocaleTags.languageQualifiers("pt");
                final org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(setOf156, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27021L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf157 = LocaleTags.languageQualifiers("ru");
                final org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(setOf157, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37897L, 37L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf158 = LocaleTags.languageQualifiers("th");
                final org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(setOf158, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46589L, 49L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf159 = LocaleTags.languageQualifiers("tr");
                final org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(setOf159, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27353L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf160 = LocaleTags.languageQualifiers("vi");
                final org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(setOf160, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30753L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf161 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                final org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(setOf161, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23897L, 33L);
                final Set<org.jetbrains.compose.resources.Qualifier> setOf162 = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                final org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(setOf162, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23933L, 33L);
                // Eighteen slots in the shared order with the base item deferred, exactly as in
                // the numbered cases.
                final org.jetbrains.compose.resources.ResourceItem[] elements10 = { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, null };
                // Base item at 24849 with size 33, completing the eighteenth slot before the set
                // is built.
                elements10[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24849L, 33L);
                // Returns id string:wte_video with key wte_video for index 9 and above and for
                // every negative index.
                return new StringResource("string:wte_video", "wte_video", SetsKt.setOf(elements10));
            }
        }
    }
}
