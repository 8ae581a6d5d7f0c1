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

// Per-locale string resources for KMP.
public final class StringResourceFactory3 implements Function0 {
  // Selects which string resource this factory builds.
  public final int index;

  /**
   * Any int is stored as given; there is no range check.
   */
  public StringResourceFactory3(int index) {
    this.index = index;
  }

  /**
   * Builds the onb_opt_female string with one item for each of seventeen locale files plus the
   * default. Every call creates new objects, and nothing is cached here.
   */
  private final Object createOnbOptFemale() {
    Set ar = LocaleTags.languageSet("ar");
    // The two numbers are a byte offset and a length inside the .cvr file, so this entry reads
    // bytes 15585 through 15618 (15585 + 34 - 1). They hold only for that exact file. Any edit to
    // its contents shifts the later ranges, so every item pointing into it must be regenerated
    // together.
    ResourceItem registeredResource1 = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15585L, 34L);
    Set de = LocaleTags.languageSet("de");
    ResourceItem registeredResource2 = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13533L, 34L);
    Set es = LocaleTags.languageSet("es");
    ResourceItem registeredResource3 = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13181L, 34L);
    Set fil = LocaleTags.languageSet("fil");
    ResourceItem registeredResource4 = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13721L, 30L);
    Set fr = LocaleTags.languageSet("fr");
    ResourceItem registeredResource5 = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14101L, 30L);
    Set hi = LocaleTags.languageSet("hi");
    ResourceItem registeredResource6 = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23045L, 42L);
    Set id = LocaleTags.languageSet("id");
    ResourceItem registeredResource7 = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12785L, 34L);
    Set it = LocaleTags.languageSet("it");
    ResourceItem registeredResource8 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13417L, 34L);
    Set ja = LocaleTags.languageSet("ja");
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
    // Both a language and a region qualifier go into this set, which keeps the zh-rCN and zh-rTW
    // files apart. With only the language here, the two Chinese items would carry identical
    // qualifiers.
    Set zhCN = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem registeredResource16 = new ResourceItem(zhCN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11885L, 30L);
    Set zhTW = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem registeredResource17 = new ResourceItem(zhTW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11917L, 30L);
    // Default (unqualified) strings
    ResourceItem registeredResource18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12113L, 30L);
    // Every locale item and the unqualified default go into one set. Dropping the default leaves
    // no unqualified entry for a locale that matches none of the qualified items.
    Set availableLocales = kotlin.collections.w_2.K(new ResourceItem[] {registeredResource1, registeredResource2, registeredResource3, registeredResource4, registeredResource5, registeredResource6, registeredResource7, registeredResource8, registeredResource9, registeredResource10, registeredResource11, registeredResource12, registeredResource13, registeredResource14, registeredResource15, registeredResource16, registeredResource17, registeredResource18});
    // The key repeats the resource name after the "string:" prefix, so a rename has to change
    // both.
    return new a0_2("string:onb_opt_female", availableLocales, "onb_opt_female");
  }

  /**
   * Covers the same eighteen files as createOnbOptFemale and differs only in the byte ranges and
   * the key.
   */
  private final Object createPaywallTabPlans() {
    Set ar = LocaleTags.languageSet("ar");
    // These are the same per-locale files, but this string sits at other ranges; the Arabic entry
    // starts at 20353 instead of 15585. Each range belongs to one key, so copying an item between
    // methods would return the wrong text without any error.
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
    Set zhCN = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem registeredResource16 = new ResourceItem(zhCN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15405L, 33L);
    Set zhTW = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem registeredResource17 = new ResourceItem(zhTW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15453L, 33L);
    // Default (unqualified) strings
    ResourceItem registeredResource18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15865L, 33L);
    Set availableLocales = kotlin.collections.w_2.K(new ResourceItem[] {registeredResource1, registeredResource2, registeredResource3, registeredResource4, registeredResource5, registeredResource6, registeredResource7, registeredResource8, registeredResource9, registeredResource10, registeredResource11, registeredResource12, registeredResource13, registeredResource14, registeredResource15, registeredResource16, registeredResource17, registeredResource18});
    return new a0_2("string:paywall_tab_plans", availableLocales, "paywall_tab_plans");
  }
}
