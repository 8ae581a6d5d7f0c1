/*
 * Describes, for fourteen string keys, where each translation lives among the per-locale
 * strings.commonMain.cvr files read by the Compose Multiplatform resources library. Each private
 * builder makes eighteen items: one per single-language folder, one for each Chinese region folder
 * (zh-rCN and zh-rTW) and one unqualified default. Each item pairs a qualifier set with a file
 * path and two long values, and the builder wraps the items with a "string:"-prefixed id and the
 * bare key. The builders take no arguments and read no fields, so call order does not matter and
 * every call makes new objects. Within one file the entries of neighbouring keys sit back to back,
 * as traced below.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;
import kotlin.collections.w_2;
import locale.LanguageQualifiers;
import locales.LocaleTags;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

// Per-locale string resources for KMP.
public final class StringResourceFactory3 implements Function0 {
  // Selects which string resource this factory builds.
  public final int index;

  /**
   * Stores the caller's index exactly as given. Nothing here checks its range, so any int,
   * including a negative one, is accepted and kept in the final field.
   */
  public StringResourceFactory3(int index) {
    this.index = index;
  }

  /**
   * Builds the entry for onb_opt_female from eighteen items, all created fresh on each call:
   * fifteen single-language folders, two Chinese region folders and the plain values folder.
   */
  private final Object createOnbOptFemale() {
    Set ar = LocaleTags.languageSet("ar");
    // In Compose resources a ResourceItem takes the qualifier set, the file path, then the byte
    // offset and byte size of the entry inside that file. Here the Arabic file holds this key at
    // 15585 for 34 bytes, so the entry ends at byte 15618. An offset means something only for the
    // path beside it.
    ResourceItem registeredResource1 = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15585L, 34L);
    Set de = LocaleTags.languageSet("de");
    // German and Spanish both need 34 bytes, yet their offsets (13533 and 13181) differ, because
    // every locale file is laid out on its own.
    ResourceItem registeredResource2 = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13533L, 34L);
    Set es = LocaleTags.languageSet("es");
    ResourceItem registeredResource3 = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13181L, 34L);
    Set fil = LocaleTags.languageSet("fil");
    // Sizes differ by locale because each file stores its own translation. Filipino needs 30 bytes
    // here where Spanish needs 34, so copying a size from one locale line to another would cut
    // short or overrun the text.
    ResourceItem registeredResource4 = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13721L, 30L);
    Set fr = LocaleTags.languageSet("fr");
    ResourceItem registeredResource5 = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14101L, 30L);
    Set hi = LocaleTags.languageSet("hi");
    // Hindi needs 42 bytes for this key, tied with Russian and the largest in the list. The Hindi
    // and Thai offsets (23045 and 22777) also run far higher than the others, since positions
    // never carry over between files.
    ResourceItem registeredResource6 = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23045L, 42L);
    Set id = LocaleTags.languageSet("id");
    ResourceItem registeredResource7 = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12785L, 34L);
    Set it = LocaleTags.languageSet("it");
    ResourceItem registeredResource8 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13417L, 34L);
    Set ja = LocaleTags.languageSet("ja");
    // Japanese and Korean share the size 30 but not the offset (14893 versus 14161), so matching
    // sizes say nothing about matching positions.
    ResourceItem registeredResource9 = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14893L, 30L);
    Set ko = LocaleTags.languageSet("ko");
    ResourceItem registeredResource10 = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14161L, 30L);
    Set pt = LocaleTags.languageSet("pt");
    ResourceItem registeredResource11 = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13297L, 34L);
    Set ru = LocaleTags.languageSet("ru");
    ResourceItem registeredResource12 = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17997L, 42L);
    Set th = LocaleTags.languageSet("th");
    ResourceItem registeredResource13 = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22777L, 38L);
    Set tr = LocaleTags.languageSet("tr");
    ResourceItem registeredResource14 = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13497L, 30L);
    Set vi = LocaleTags.languageSet("vi");
    ResourceItem registeredResource15 = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14993L, 30L);
    // Chinese is split by region, so this set holds two qualifiers, language "zh" and region "CN",
    // matching the values-zh-rCN folder. The region part is what keeps this entry apart from the
    // zh-rTW one below.
    Set zhCN = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Within the zh-rCN file this entry covers bytes 11885 to 11914 (11885 + 30 = 11915).
    // onb_opt_male begins at 11916 in the same file, one byte later.
    ResourceItem registeredResource16 = new ResourceItem(zhCN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11885L, 30L);
    Set zhTW = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The TW entry is built the same way with region "TW". Its offset 11917 is 32 higher than the
    // CN file's 11885, as the two region files are laid out separately.
    ResourceItem registeredResource17 = new ResourceItem(zhTW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11917L, 30L);
    // Default (unqualified) strings
    ResourceItem registeredResource18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12113L, 30L);
    // The eighteen items go to w_2.K, whose result is used as the Set of variants. The last item
    // carries EmptySet.INSTANCE, so it names no language or region and points at the plain values
    // folder: 12113 plus 30 bytes, leaving one byte before onb_opt_male's 12144.
    Set availableLocales = kotlin.collections.w_2.K(new ResourceItem[] {registeredResource1, registeredResource2, registeredResource3, registeredResource4, registeredResource5, registeredResource6, registeredResource7, registeredResource8, registeredResource9, registeredResource10, registeredResource11, registeredResource12, registeredResource13, registeredResource14, registeredResource15, registeredResource16, registeredResource17, registeredResource18});
    // Both strings spell the same key, once with the "string:" prefix and once bare. Renaming the
    // key means changing both, along with every path-and-number pair above.
    return new a0_2("string:onb_opt_female", availableLocales, "onb_opt_female");
  }

  /**
   * Builds paywall_tab_plans in the same shape. Every offset here lies later in its file than the
   * same locale's offset for onb_opt_female: Arabic 20353 against 15585, default 15865 against
   * 12113.
   */
  private final Object createPaywallTabPlans() {
    Set ar = LocaleTags.languageSet("ar");
    // Arabic needs 41 bytes here against 33 for German and Spanish, so sizes cannot be shared
    // across lines even within one key.
    ResourceItem registeredResource1 = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20353L, 41L);
    Set de = LocaleTags.languageSet("de");
    ResourceItem registeredResource2 = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17617L, 33L);
    Set es = LocaleTags.languageSet("es");
    ResourceItem registeredResource3 = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17077L, 33L);
    Set fil = LocaleTags.languageSet("fil");
    ResourceItem registeredResource4 = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17893L, 37L);
    Set fr = LocaleTags.languageSet("fr");
    ResourceItem registeredResource5 = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18241L, 37L);
    Set hi = LocaleTags.languageSet("hi");
    // Hindi holds this key at 29881 for 53 bytes, the largest size in this list, with Thai next at
    // 29857 for 49. The two numbers on a line belong together and to that line's path.
    ResourceItem registeredResource6 = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 29881L, 53L);
    Set id = LocaleTags.languageSet("id");
    ResourceItem registeredResource7 = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16797L, 33L);
    Set it = LocaleTags.languageSet("it");
    ResourceItem registeredResource8 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17349L, 33L);
    Set ja = LocaleTags.languageSet("ja");
    ResourceItem registeredResource9 = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19549L, 37L);
    Set ko = LocaleTags.languageSet("ko");
    ResourceItem registeredResource10 = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18461L, 33L);
    Set pt = LocaleTags.languageSet("pt");
    ResourceItem registeredResource11 = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17241L, 33L);
    Set ru = LocaleTags.languageSet("ru");
    ResourceItem registeredResource12 = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23837L, 41L);
    Set th = LocaleTags.languageSet("th");
    ResourceItem registeredResource13 = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 29857L, 49L);
    Set tr = LocaleTags.languageSet("tr");
    ResourceItem registeredResource14 = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17429L, 37L);
    Set vi = LocaleTags.languageSet("vi");
    ResourceItem registeredResource15 = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19693L, 41L);
    // Same two-qualifier set as in createOnbOptFemale, built again here rather than shared, so no
    // two builders hold the same set instances.
    Set zhCN = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem registeredResource16 = new ResourceItem(zhCN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15405L, 33L);
    Set zhTW = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem registeredResource17 = new ResourceItem(zhTW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15453L, 33L);
    // Default (unqualified) strings
    ResourceItem registeredResource18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15865L, 33L);
    // Collects the eighteen items with the default last. In the default values file this key spans
    // 15865 to 15897 (15865 + 33 = 15898).
    Set availableLocales = kotlin.collections.w_2.K(new ResourceItem[] {registeredResource1, registeredResource2, registeredResource3, registeredResource4, registeredResource5, registeredResource6, registeredResource7, registeredResource8, registeredResource9, registeredResource10, registeredResource11, registeredResource12, registeredResource13, registeredResource14, registeredResource15, registeredResource16, registeredResource17, registeredResource18});
    return new a0_2("string:paywall_tab_plans", availableLocales, "paywall_tab_plans");
  }


    /**
     * Builds onb_continue_with_interests in a single expression. Unlike the two builders above, it
     * uses the library's StringResource directly and takes the language sets from
     * LocaleTags.localesFor instead of languageSet, but keeps the same eighteen-item locale order.
     */
    private final Object createOnbContinueWithInterests() {
        // The items run ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zh-CN, zh-TW
        // and then the default. The default sits at 11606 for 75 bytes, and Thai needs the most
        // room at 139 bytes against 59 for each Chinese file.
        return new StringResource("string:onb_continue_with_interests", w_2.K((Object[]) new ResourceItem[]{new ResourceItem(LocaleTags.localesFor("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15034L, 79L), new ResourceItem(LocaleTags.localesFor("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12974L, 71L), new ResourceItem(LocaleTags.localesFor("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12666L, 75L), new ResourceItem(LocaleTags.localesFor("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13170L, 75L), new ResourceItem(LocaleTags.localesFor("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13542L, 75L), new ResourceItem(LocaleTags.localesFor("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22258L, 111L), new ResourceItem(LocaleTags.localesFor("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12258L, 75L), new ResourceItem(LocaleTags.localesFor("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12910L, 71L), new ResourceItem(LocaleTags.localesFor("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14342L, 71L), new ResourceItem(LocaleTags.localesFor("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13618L, 67L), new ResourceItem(LocaleTags.localesFor("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12770L, 75L), new ResourceItem(LocaleTags.localesFor("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17298L, 103L), new ResourceItem(LocaleTags.localesFor("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21898L, 139L), new ResourceItem(LocaleTags.localesFor("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12990L, 67L), new ResourceItem(LocaleTags.localesFor("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14394L, 83L), new ResourceItem(w_2.K((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11386L, 59L), new ResourceItem(w_2.K((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11418L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11606L, 75L)}), "onb_continue_with_interests");
    }

    /**
     * Builds paywall_title_upgrade with StringResource directly. Its default entry spans 16038 to
     * 16090 (16038 + 53 = 16091), and paywall_upgrade_your_plan starts at 16092, so in that file
     * the two entries are packed with one byte between them.
     */
    private final Object createPaywallTitleUpgrade() {
        // German uses 69 bytes here, Spanish 49 and Hindi 113. No size repeats among the first
        // three lines, so each pair has to be checked against its own file.
        return new StringResource("string:paywall_title_upgrade", w_2.K((Object[]) new ResourceItem[]{new ResourceItem(LocaleTags.localesFor("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20574L, 65L), new ResourceItem(LocaleTags.localesFor("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17822L, 69L), new ResourceItem(LocaleTags.localesFor("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17270L, 49L), new ResourceItem(LocaleTags.localesFor("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18114L, 65L), new ResourceItem(LocaleTags.localesFor("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18466L, 65L), new ResourceItem(LocaleTags.localesFor("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30214L, 113L), new ResourceItem(LocaleTags.localesFor("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16998L, 57L), new ResourceItem(LocaleTags.localesFor("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17554L, 57L), new ResourceItem(LocaleTags.localesFor("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19758L, 81L), new ResourceItem(LocaleTags.localesFor("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18666L, 77L), new ResourceItem(LocaleTags.localesFor("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17430L, 53L), new ResourceItem(LocaleTags.localesFor("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24114L, 77L), new ResourceItem(LocaleTags.localesFor("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30210L, 93L), new ResourceItem(LocaleTags.localesFor("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17618L, 61L), new ResourceItem(LocaleTags.localesFor("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19938L, 69L), new ResourceItem(w_2.K((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15578L, 53L), new ResourceItem(w_2.K((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15622L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16038L, 53L)}), "paywall_title_upgrade");
    }

    /**
     * Builds paywall_upgrade_your_plan the same way. Its default runs from 16092 to 16148 (16092 +
     * 57 = 16149), and period_day begins at 16150, again one byte later.
     */
    private final Object createPaywallUpgradeYourPlan() {
        // The zh-rCN and zh-rTW items share the size 57 but keep separate offsets, 15632 and
        // 15676, so the region files agree on entry length here but not on position.
        return new StringResource("string:paywall_upgrade_your_plan", w_2.K((Object[]) new ResourceItem[]{new ResourceItem(LocaleTags.localesFor("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20640L, 69L), new ResourceItem(LocaleTags.localesFor("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17892L, 73L), new ResourceItem(LocaleTags.localesFor("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17320L, 53L), new ResourceItem(LocaleTags.localesFor("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18180L, 69L), new ResourceItem(LocaleTags.localesFor("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18532L, 69L), new ResourceItem(LocaleTags.localesFor("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30328L, 117L), new ResourceItem(LocaleTags.localesFor("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17056L, 61L), new ResourceItem(LocaleTags.localesFor("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17612L, 61L), new ResourceItem(LocaleTags.localesFor("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19840L, 85L), new ResourceItem(LocaleTags.localesFor("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18744L, 81L), new ResourceItem(LocaleTags.localesFor("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17484L, 57L), new ResourceItem(LocaleTags.localesFor("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24192L, 81L), new ResourceItem(LocaleTags.localesFor("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30304L, 97L), new ResourceItem(LocaleTags.localesFor("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17680L, 65L), new ResourceItem(LocaleTags.localesFor("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20008L, 73L), new ResourceItem(w_2.K((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15632L, 57L), new ResourceItem(w_2.K((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15676L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16092L, 57L)}), "paywall_upgrade_your_plan");
    }

    /**
     * Builders for the onboarding male-option, period-day and period-month string resources.
     *
     * Each builder returns an {@code a0_2} string resource whose items are the locale-tagged
     * {@code ResourceItem} variants for each supported locale, followed by one entry for the default
     * values bundle.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})

    private Object getOnbOptMaleString() {
        // Builds onb_opt_male, which follows onb_opt_female in every file with one byte between
        // them. In Arabic the female entry ends at 15618 and the male one starts at 15620. In the
        // default file 12113 + 30 gives 12143, one short of this entry's 12144.
        return new a0_2("string:onb_opt_male", w_2.K(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15620L, 28L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13568L, 32L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13216L, 32L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13752L, 28L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14132L, 28L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23088L, 40L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12820L, 28L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13452L, 32L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14924L, 28L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14192L, 28L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13332L, 32L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18040L, 40L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22816L, 32L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13528L, 28L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15024L, 24L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11916L, 28L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11948L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12144L, 28L)}), "onb_opt_male");
    }

    /**
     * Builds period_day from language-set ResourceItems in the same eighteen-slot order as the
     * builders above.
     */
    private Object getPeriodDayString() {
        // In the default file this entry starts at 16150, right after paywall_upgrade_your_plan,
        // and covers 22 bytes. It ends one byte before period_month's 16173 (16150 + 22 = 16172).
        return new a0_2("string:period_day", w_2.K(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20710L, 30L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17966L, 26L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17374L, 26L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18250L, 30L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18602L, 26L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30446L, 30L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17118L, 26L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17674L, 26L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19926L, 22L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18826L, 22L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17542L, 26L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24274L, 26L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30402L, 30L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17746L, 26L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20082L, 26L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15690L, 22L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15734L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16150L, 22L)}), "period_day");
    }

    /**
     * Builds period_month in the same shape as getPeriodDayString, with only the key and the
     * number pairs changed.
     */
    private Object getPeriodMonthString() {
        // The default entry at 16173 for 28 bytes reaches 16200, and period_week's default begins
        // at 16202. The Arabic pair 20741 and 28 likewise sits one byte after period_day's Arabic
        // entry (20710 + 30 = 20740).
        return new a0_2("string:period_month", w_2.K(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20741L, 28L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17993L, 28L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17401L, 24L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18281L, 28L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18629L, 28L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30477L, 40L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17145L, 28L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17701L, 28L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19949L, 24L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18849L, 28L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17569L, 28L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24301L, 36L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30433L, 40L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17773L, 24L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20109L, 28L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15713L, 24L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15757L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16173L, 28L)}), "period_month");
    }

    // Factory methods that build string resource entries for the period and price-change labels,
    // one item per locale variant plus the default.

   private final Object periodWeekItem() {
      // Builds period_week with LanguageQualifiers.setOf for the language sets and t_2 for each
      // item. Each t_2 gets the same four kinds of argument the ResourceItem lines take: a set, a
      // file path and two long values.
      Set arSet = LanguageQualifiers.setOf("ar");
      // The Arabic pair 20770 and 35 sits one byte past period_month's Arabic entry (20741 + 28 =
      // 20769), so these numbers keep the offset-and-size chaining of the ResourceItem lines.
      t_2 arItem = new t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20770L, 35L);
      Set deSet = LanguageQualifiers.setOf("de");
      t_2 deItem = new t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18022L, 27L);
      Set esSet = LanguageQualifiers.setOf("es");
      t_2 esItem = new t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17426L, 27L);
      Set filSet = LanguageQualifiers.setOf("fil");
      t_2 filItem = new t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18310L, 27L);
      Set frSet = LanguageQualifiers.setOf("fr");
      t_2 frItem = new t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18658L, 31L);
      Set hiSet = LanguageQualifiers.setOf("hi");
      // Hindi needs 43 bytes here and Thai 47, while Japanese, Korean and both Chinese files need
      // only 23, so sizes nearly double between locales for this short label.
      t_2 hiItem = new t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30518L, 43L);
      Set idSet = LanguageQualifiers.setOf("id");
      t_2 idItem = new t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17174L, 27L);
      Set itSet = LanguageQualifiers.setOf("it");
      t_2 itItem = new t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17730L, 31L);
      Set jaSet = LanguageQualifiers.setOf("ja");
      t_2 jaItem = new t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19974L, 23L);
      Set koSet = LanguageQualifiers.setOf("ko");
      t_2 koItem = new t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18878L, 23L);
      Set ptSet = LanguageQualifiers.setOf("pt");
      t_2 ptItem = new t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17598L, 27L);
      Set ruSet = LanguageQualifiers.setOf("ru");
      t_2 ruItem = new t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24338L, 35L);
      Set thSet = LanguageQualifiers.setOf("th");
      t_2 thItem = new t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30474L, 47L);
      Set trSet = LanguageQualifiers.setOf("tr");
      t_2 trItem = new t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17798L, 27L);
      Set viSet = LanguageQualifiers.setOf("vi");
      t_2 viItem = new t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20138L, 27L);
      // Pairs "zh" with "CN" through k and m_2 inside an l_2 array, in the place where other
      // builders use LanguageQualifier and RegionQualifier. The resulting set is the one given to
      // the zh-rCN file's item.
      Set zhCnSet = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15738L, 23L);
      Set zhTwSet = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15782L, 23L);
      // Holds EmptySet.INSTANCE for the default entry, the only item in this builder with no
      // qualifiers.
      Set defaultSet = EmptySet.INSTANCE;
      t_2 defaultItem = new t_2(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16202L, 27L);
      // Gathers the eighteen items in the shared locale order. The default pair 16202 and 27 ends
      // at 16228, leaving one byte before period_year's 16230 (16202 + 27 = 16229).
      Set items = w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // Uses the same argument layout as every a0_2 call in this class: prefixed id first, item
      // set second, bare key third.
      return new a0_2("string:period_week", items, "period_week");
   }

   /**
    * Builds period_year exactly as periodWeekItem does, with only the key and the number pairs
    * changed. The Arabic pair 20806 and 27 starts one byte after period_week's Arabic entry ends
    * (20770 + 35 = 20805).
    */
   private final Object periodYearItem() {
      Set arSet = LanguageQualifiers.setOf("ar");
      t_2 arItem = new t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20806L, 27L);
      Set deSet = LanguageQualifiers.setOf("de");
      t_2 deItem = new t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18050L, 27L);
      Set esSet = LanguageQualifiers.setOf("es");
      t_2 esItem = new t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17454L, 27L);
      Set filSet = LanguageQualifiers.setOf("fil");
      t_2 filItem = new t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18338L, 27L);
      Set frSet = LanguageQualifiers.setOf("fr");
      t_2 frItem = new t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18690L, 27L);
      Set hiSet = LanguageQualifiers.setOf("hi");
      t_2 hiItem = new t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30562L, 35L);
      Set idSet = LanguageQualifiers.setOf("id");
      t_2 idItem = new t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17202L, 27L);
      Set itSet = LanguageQualifiers.setOf("it");
      t_2 itItem = new t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17762L, 27L);
      Set jaSet = LanguageQualifiers.setOf("ja");
      t_2 jaItem = new t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19998L, 23L);
      Set koSet = LanguageQualifiers.setOf("ko");
      t_2 koItem = new t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18902L, 23L);
      Set ptSet = LanguageQualifiers.setOf("pt");
      t_2 ptItem = new t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17626L, 23L);
      Set ruSet = LanguageQualifiers.setOf("ru");
      t_2 ruItem = new t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24374L, 27L);
      Set thSet = LanguageQualifiers.setOf("th");
      t_2 thItem = new t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30522L, 27L);
      Set trSet = LanguageQualifiers.setOf("tr");
      t_2 trItem = new t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17826L, 27L);
      Set viSet = LanguageQualifiers.setOf("vi");
      t_2 viItem = new t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20166L, 27L);
      // Same CN pairing as in periodWeekItem, built again through k and m_2, so the two builders
      // share no set instances.
      Set zhCnSet = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15762L, 23L);
      Set zhTwSet = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15806L, 23L);
      // An empty qualifier set marks the plain values folder's entry. In that file period_year
      // runs from 16230 for 27 bytes to 16256, and price_change_auto_renew starts at 16258.
      Set defaultSet = EmptySet.INSTANCE;
      t_2 defaultItem = new t_2(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16230L, 27L);
      // Builds the item set in the fixed order ar through vi, then zh-CN, zh-TW and the default,
      // matching periodWeekItem line for line.
      Set items = w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:period_year", items, "period_year");
   }

   /**
    * Builds price_change_auto_renew, a much longer string than the period labels. Its sizes range
    * from 135 bytes for each Chinese file to 339 for Hindi, against 23 to 47 for period_week.
    */
   private final Object priceChangeAutoRenewItem() {
      Set arSet = LanguageQualifiers.setOf("ar");
      // Arabic holds this text at 20834 for 211 bytes, ending at 21044 (20834 + 211 = 21045), one
      // byte before price_change_body's Arabic offset 21046.
      t_2 arItem = new t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20834L, 211L);
      Set deSet = LanguageQualifiers.setOf("de");
      t_2 deItem = new t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18078L, 167L);
      Set esSet = LanguageQualifiers.setOf("es");
      t_2 esItem = new t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17482L, 163L);
      Set filSet = LanguageQualifiers.setOf("fil");
      t_2 filItem = new t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18366L, 183L);
      Set frSet = LanguageQualifiers.setOf("fr");
      t_2 frItem = new t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18718L, 159L);
      Set hiSet = LanguageQualifiers.setOf("hi");
      // Hindi (30598, 339) and Thai (30550, 335) need the most bytes. The Thai entry starts 48
      // bytes earlier in its own file than the Hindi one does in its file, which again shows that
      // positions are per file.
      t_2 hiItem = new t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30598L, 339L);
      Set idSet = LanguageQualifiers.setOf("id");
      t_2 idItem = new t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17230L, 159L);
      Set itSet = LanguageQualifiers.setOf("it");
      t_2 itItem = new t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17790L, 159L);
      Set jaSet = LanguageQualifiers.setOf("ja");
      t_2 jaItem = new t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20022L, 191L);
      Set koSet = LanguageQualifiers.setOf("ko");
      t_2 koItem = new t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18926L, 147L);
      Set ptSet = LanguageQualifiers.setOf("pt");
      t_2 ptItem = new t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17650L, 163L);
      Set ruSet = LanguageQualifiers.setOf("ru");
      t_2 ruItem = new t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24402L, 243L);
      Set thSet = LanguageQualifiers.setOf("th");
      t_2 thItem = new t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30550L, 335L);
      Set trSet = LanguageQualifiers.setOf("tr");
      t_2 trItem = new t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17854L, 147L);
      Set viSet = LanguageQualifiers.setOf("vi");
      t_2 viItem = new t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20194L, 199L);
      Set zhCnSet = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15786L, 135L);
      Set zhTwSet = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15830L, 135L);
      Set defaultSet = EmptySet.INSTANCE;
      // The default entry runs from 16258 for 167 bytes to 16424 (16258 + 167 = 16425), and
      // price_change_body's default begins at 16426.
      t_2 defaultItem = new t_2(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16258L, 167L);
      Set items = w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:price_change_auto_renew", items, "price_change_auto_renew");
   }


   // Each builder lists the per-locale entries of one string, with the unqualified default last.
   private final Object priceChangeBody() {
      // Builds price_change_body with the languageSet helper of app.resources.LocaleSets, written
      // as a fully qualified name. It fills a fixed-size array by index before handing it to
      // w_2.K.
      Set arQualifiers = app.resources.LocaleSets.languageSet("ar");
      // The Arabic entry 21046 plus 145 ends at 21190, and price_change_cancel_info's Arabic entry
      // starts at 21192 (21046 + 145 = 21191).
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21046L, 145L);
      Set deQualifiers = app.resources.LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18246L, 121L);
      Set esQualifiers = app.resources.LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17646L, 129L);
      Set filQualifiers = app.resources.LocaleSets.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18550L, 141L);
      Set frQualifiers = app.resources.LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18878L, 125L);
      Set hiQualifiers = app.resources.LocaleSets.languageSet("hi");
      // Hindi needs 221 bytes here and Thai 245, so the largest size moves from key to key: Hindi
      // led for price_change_auto_renew, while Thai leads for this one.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30938L, 221L);
      Set idQualifiers = app.resources.LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17390L, 125L);
      Set itQualifiers = app.resources.LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17950L, 117L);
      Set jaQualifiers = app.resources.LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20214L, 153L);
      Set koQualifiers = app.resources.LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19074L, 125L);
      Set ptQualifiers = app.resources.LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17814L, 129L);
      Set ruQualifiers = app.resources.LocaleSets.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24646L, 141L);
      Set thQualifiers = app.resources.LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30886L, 245L);
      Set trQualifiers = app.resources.LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18002L, 129L);
      Set viQualifiers = app.resources.LocaleSets.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20394L, 145L);
      // Chinese items carry the language "zh" together with a region qualifier, which is what
      // separates this entry from the zh-rTW one below.
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15922L, 117L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15966L, 117L);
      // The array holds exactly eighteen slots, indices 0 to 17. Adding a locale means raising
      // this size and adding a store, or the extra store throws ArrayIndexOutOfBoundsException.
      ResourceItem[] items = new ResourceItem[18];
      // Typed as EmptySet: the empty qualifier set that marks the default values folder's entry.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default text sits at 16426 for 125 bytes, ending at 16550. price_change_cancel_info's
      // default starts at 16552 (16426 + 125 = 16551).
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16426L, 125L);
      // Slots follow the locale order used by every builder in the class: ar, de, es, fil, fr, hi,
      // id, it, ja, ko, pt, ru, th, tr, vi, then zh-CN and zh-TW.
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
      // The default item takes the last slot, 17. Without this store that slot would stay null,
      // and the null would be handed to w_2.K with the rest.
      items[17] = defaultItem;
      // Passes the whole filled array to w_2.K, whose result serves as the item Set for the
      // descriptor.
      Set itemSet = kotlin.collections.w_2.K(items);
      return new a0_2("string:price_change_body", itemSet, "price_change_body");
   }

   private final Object priceChangeCancelInfo() {
      // Builds price_change_cancel_info with the same array-filling pattern as priceChangeBody,
      // changing only the key and the number pairs.
      Set arQualifiers = app.resources.LocaleSets.languageSet("ar");
      // The Arabic entry 21192 plus 264 ends at 21455, one byte before price_change_got_it's
      // Arabic offset 21457 (21192 + 264 = 21456).
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21192L, 264L);
      Set deQualifiers = app.resources.LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18368L, 200L);
      Set esQualifiers = app.resources.LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17776L, 200L);
      Set filQualifiers = app.resources.LocaleSets.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18692L, 204L);
      Set frQualifiers = app.resources.LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19004L, 204L);
      Set hiQualifiers = app.resources.LocaleSets.languageSet("hi");
      // Hindi needs 392 bytes and Thai 388, the two largest sizes anywhere in the class.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31160L, 392L);
      Set idQualifiers = app.resources.LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17516L, 196L);
      Set itQualifiers = app.resources.LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18068L, 196L);
      Set jaQualifiers = app.resources.LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20368L, 188L);
      Set koQualifiers = app.resources.LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19200L, 196L);
      Set ptQualifiers = app.resources.LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17944L, 204L);
      Set ruQualifiers = app.resources.LocaleSets.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24788L, 268L);
      Set thQualifiers = app.resources.LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31132L, 388L);
      Set trQualifiers = app.resources.LocaleSets.languageSet("tr");
      // Turkish (184 bytes) is smaller here than German and Spanish (200 each), so the relative
      // sizes of locales also shift between keys.
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18132L, 184L);
      Set viQualifiers = app.resources.LocaleSets.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20540L, 228L);
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16040L, 168L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16084L, 168L);
      // Same fixed eighteen-slot array as in priceChangeBody. Its length, the seventeen locale
      // stores and the default store must stay in step.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // In the default file this entry covers 16552 to 16747 (16552 + 196 = 16748), and
      // price_change_got_it begins at 16749.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16552L, 196L);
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
      // The default goes last, after the two Chinese items, so slot 17 is the only slot with an
      // empty qualifier set.
      items[17] = defaultItem;
      // The filled array becomes the item Set through w_2.K, as in priceChangeBody.
      Set itemSet = kotlin.collections.w_2.K(items);
      return new a0_2("string:price_change_cancel_info", itemSet, "price_change_cancel_info");
   }

   private final Object priceChangeGotIt() {
      // Builds price_change_got_it, the last builder in the class, with the same pattern. Its
      // sizes run from 31 bytes for Japanese to 55 for Hindi and Thai.
      Set arQualifiers = app.resources.LocaleSets.languageSet("ar");
      // The Arabic entry starts at 21457, one byte after price_change_cancel_info's Arabic entry
      // ends, and covers 43 bytes up to 21499.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21457L, 43L);
      Set deQualifiers = app.resources.LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18569L, 43L);
      Set esQualifiers = app.resources.LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17977L, 39L);
      Set filQualifiers = app.resources.LocaleSets.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18897L, 35L);
      Set frQualifiers = app.resources.LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19209L, 39L);
      Set hiQualifiers = app.resources.LocaleSets.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31553L, 55L);
      Set idQualifiers = app.resources.LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17713L, 39L);
      Set itQualifiers = app.resources.LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18265L, 39L);
      Set jaQualifiers = app.resources.LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20557L, 31L);
      Set koQualifiers = app.resources.LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19397L, 35L);
      Set ptQualifiers = app.resources.LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18149L, 39L);
      Set ruQualifiers = app.resources.LocaleSets.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25057L, 47L);
      Set thQualifiers = app.resources.LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31521L, 55L);
      Set trQualifiers = app.resources.LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18317L, 39L);
      Set viQualifiers = app.resources.LocaleSets.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20769L, 43L);
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16209L, 39L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16253L, 39L);
      // Eighteen slots again: fifteen single-language items, two Chinese region items and the
      // default, matching the stores below one for one.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default text starts at 16749 and covers 35 bytes (16749 + 35 = 16784). This continues
      // the chain that runs in the default file from period_day through each price_change key.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16749L, 35L);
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
      // Storing the default at index 17 keeps the unqualified variant last, as in every other
      // builder.
      items[17] = defaultItem;
      Set itemSet = kotlin.collections.w_2.K(items);
      // Like the other a0_2 builders, this passes the prefixed id first, the item set second and
      // the bare key third.
      return new a0_2("string:price_change_got_it", itemSet, "price_change_got_it");
   }
}
