/*
 * Describes where two localized strings, feed_loc_viral_dance_hits and history_error_title, are
 * stored inside the compiled Compose resource string files. Each private builder creates one
 * ResourceItem per locale folder: sixteen language-only entries, two Chinese entries that add a
 * region, and one unqualified default. Each item pairs a file path with a byte offset and byte
 * length. The builder gathers the 18 items into a set with w_2.K and wraps them, together with the
 * "string:"-prefixed key and the bare name, in an a0_2. The builders share no state and can be
 * called in any order.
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
 * Implements Kotlin's Function0 contract, so an instance can be handed to code that expects a
 * no-argument function object.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Set once by the constructor and final afterwards; neither builder reads it.
     */
    public final int index;

    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for feed_loc_viral_dance_hits and returns it as Object; every call
     * creates fresh items.
     */
    private final Object buildFeedLocViralDanceHits() {
        Set qualifiers = d_2.m("ar");
        // The ResourceItem arguments are qualifiers, path, offset and size. This string's Arabic
        // text starts at byte 8194 of the ar file and spans 93 bytes, ending before byte 8287.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8194L, 93L);
        Set qualifiers2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6726L, 65L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6734L, 77L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6830L, 73L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7162L, 73L);
        Set qualifiers6 = d_2.m("hi");
        // Offsets differ per locale because each values-xx file has its own layout; Hindi sits at
        // 11598 with 105 bytes, while German sits at 6726 with only 65.
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11598L, 105L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6594L, 69L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6742L, 69L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7398L, 85L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7166L, 77L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6730L, 73L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8902L, 113L);
        Set qualifiers13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11814L, 93L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6782L, 61L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7734L, 65L);
        // Chinese is split by region, so each entry carries a LanguageQualifier and a
        // RegionQualifier together instead of one language qualifier built through d_2.m.
        Set qualifiers16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6082L, 69L);
        Set qualifiers17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6074L, 69L);
        // The length must equal the number of assignments below: 17 qualified items plus the
        // default. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException
        // at the 19th write.
        ResourceItem[] items = new ResourceItem[18];
        // The empty qualifier set marks the entry that belongs to no particular locale.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default entry reads 65 bytes from offset 6114 of the unsuffixed values folder's
        // file, covering bytes 6114 through 6178.
        ResourceItem item18 = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6114L, 65L);
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // Only the assignment order above fixes array positions; the items are passed to w_2.K as
        // a single array.
        Set itemSet = w_2.K(items);
        // The first argument is the name with a "string:" type prefix and the third is the bare
        // name; both must name the same key or the two forms disagree.
        return new a0_2("string:feed_loc_viral_dance_hits", itemSet, "feed_loc_viral_dance_hits");
    }

    /**
     * Builds the descriptor for history_error_title in the same way, with its own offsets and
     * lengths in the same 18 files.
     */
    private final Object buildHistoryErrorTitle() {
        Set qualifiers = d_2.m("ar");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9681L, 51L);
        Set qualifiers2 = d_2.m("de");
        // German and Turkish both start at 8081 but in different files, so the same offset points
        // to unrelated bytes. Here de spans 59 bytes and tr spans 63.
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8081L, 59L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8025L, 47L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8161L, 55L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8505L, 63L);
        Set qualifiers6 = d_2.m("hi");
        // Hindi and Thai (13801 and 13869) sit far deeper than most locales. Each offset stands
        // alone, so changing one file's layout means updating only that file's entries.
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 13801L, 75L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7873L, 51L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8129L, 63L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8889L, 63L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8557L, 67L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8045L, 47L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10693L, 47L);
        Set qualifiers13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 13869L, 83L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8081L, 63L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9129L, 59L);
        Set qualifiers16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN and zh-rTW entries start four bytes apart (7277 versus 7273) and both span 39
        // bytes, but they are read from separate files.
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7277L, 39L);
        Set qualifiers17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7273L, 39L);
        // The same 18-slot rule applies: the slot count must track the list of locales, kept in
        // the same order as in the first builder.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Default text for history_error_title: 55 bytes starting at offset 7341 of the
        // unqualified strings file.
        ResourceItem item18 = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7341L, 55L);
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // The same array-to-set step as in the first builder, applied to this key's items.
        Set itemSet = w_2.K(items);
        // The prefixed key and bare name here must both read history_error_title; copying the
        // first builder without renaming both would mislabel these offsets.
        return new a0_2("string:history_error_title", itemSet, "history_error_title");
    }

}
