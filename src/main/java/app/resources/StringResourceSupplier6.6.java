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

/**
 * Supplies string resource descriptors for generated Compose resources. Each private builder
 * covers one string key. It lists one ResourceItem per localized strings file plus one with no
 * qualifiers, and all of them point into the same per-locale .cvr files.
 */
public final class StringResourceSupplier6 implements Function0 {
  /**
   * Builds the descriptor for settings_feedback. Every path here is a shared strings file, so only
   * the offset and size tell this key apart from the others stored in the same file.
   */
  private final Object settingsFeedback() {
    Set arQualifiers = LocaleTags.languageSet("ar");
    // The two numbers are a byte offset and a byte size within the file. Here the Arabic entry
    // covers bytes 22837 through 22917 (22837 + 81 - 1). If the .cvr files are regenerated without
    // updating these pairs, the wrong bytes are read.
    ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22837L, 81L);
    Set deQualifiers = LocaleTags.languageSet("de");
    ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19757L, 57L);
    Set esQualifiers = LocaleTags.languageSet("es");
    ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19181L, 61L);
    Set filQualifiers = LocaleTags.languageSet("fil");
    ResourceItem filResource = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20153L, 57L);
    Set frQualifiers = LocaleTags.languageSet("fr");
    ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20401L, 61L);
    Set hiQualifiers = LocaleTags.languageSet("hi");
    ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33689L, 101L);
    Set idQualifiers = LocaleTags.languageSet("id");
    ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18869L, 45L);
    Set itQualifiers = LocaleTags.languageSet("it");
    ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19457L, 57L);
    Set jaQualifiers = LocaleTags.languageSet("ja");
    ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21901L, 65L);
    Set koQualifiers = LocaleTags.languageSet("ko");
    ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20681L, 53L);
    Set ptQualifiers = LocaleTags.languageSet("pt");
    ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19337L, 61L);
    Set ruQualifiers = LocaleTags.languageSet("ru");
    ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26609L, 97L);
    Set thQualifiers = LocaleTags.languageSet("th");
    ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33413L, 89L);
    Set trQualifiers = LocaleTags.languageSet("tr");
    ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19529L, 61L);
    Set viQualifiers = LocaleTags.languageSet("vi");
    ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22145L, 69L);
    // Chinese appears twice with the same language "zh", so a region qualifier is added to keep
    // the CN and TW items distinct. Language alone would give two items with identical qualifiers.
    Set zhCnQualifiers = w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The directory name follows the values-<lang>-r<REGION> pattern, which matches the language
    // and region qualifiers built on the line above.
    ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17261L, 45L);
    Set zhTwQualifiers = w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17309L, 45L);
    // An empty qualifier set marks the default strings file. It is the fallback when no
    // locale-specific item matches, so every key keeps one.
    Set defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultResource = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17837L, 57L);
    // All eighteen items go into a single set: fifteen language-only locales, two Chinese regions
    // and the default. A new locale must be added both here and as its own ResourceItem, or it is
    // never offered.
    Set localeResources = w_2.K(new ResourceItem[] {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
    // The first argument is the "string:"-prefixed id and the last is the bare key. The two must
    // stay in step when a key is renamed.
    return new a0_2("string:settings_feedback", localeResources, "settings_feedback");
  }

  /**
   * Builds the descriptor for wte_dialog_choose_photo. The paths are the same files as the other
   * builders, but the offsets and sizes differ.
   */
  private final Object wteDialogChoosePhoto() {
    Set arQualifiers = LocaleTags.languageSet("ar");
    // This entry spans bytes 27259 through 27313. The next key in the same Arabic file,
    // wte_dialog_cloud_agree, starts at 27315, so entries in one file do not overlap.
    ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27259L, 55L);
    Set deQualifiers = LocaleTags.languageSet("de");
    // German runs from 23451 through 23501. The cloud-agree entry in the same file begins at
    // 23503, so resizing one entry shifts the offsets of every entry after it.
    ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23451L, 51L);
    Set esQualifiers = LocaleTags.languageSet("es");
    ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22767L, 47L);
    Set filQualifiers = LocaleTags.languageSet("fil");
    ResourceItem filResource = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23887L, 55L);
    Set frQualifiers = LocaleTags.languageSet("fr");
    ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24175L, 55L);
    Set hiQualifiers = LocaleTags.languageSet("hi");
    ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39571L, 75L);
    Set idQualifiers = LocaleTags.languageSet("id");
    ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22303L, 47L);
    Set itQualifiers = LocaleTags.languageSet("it");
    ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23035L, 51L);
    Set jaQualifiers = LocaleTags.languageSet("ja");
    ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25823L, 51L);
    Set koQualifiers = LocaleTags.languageSet("ko");
    ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24411L, 51L);
    Set ptQualifiers = LocaleTags.languageSet("pt");
    ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22951L, 51L);
    Set ruQualifiers = LocaleTags.languageSet("ru");
    ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31515L, 63L);
    Set thQualifiers = LocaleTags.languageSet("th");
    ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39267L, 75L);
    Set trQualifiers = LocaleTags.languageSet("tr");
    ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23231L, 51L);
    Set viQualifiers = LocaleTags.languageSet("vi");
    ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26219L, 47L);
    Set zhCnQualifiers = w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20439L, 47L);
    Set zhTwQualifiers = w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20471L, 47L);
    Set defaultQualifiers = EmptySet.INSTANCE;
    // The default entry is 47 bytes long, while the Hindi and Thai entries for this key are 75
    // bytes. Sizes are per file, not per key, so no single length can be assumed for a key.
    ResourceItem defaultResource = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21155L, 47L);
    Set localeResources = w_2.K(new ResourceItem[] {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
    return new a0_2("string:wte_dialog_choose_photo", localeResources, "wte_dialog_choose_photo");
  }

  /**
   * Builds the descriptor for wte_dialog_cloud_agree, using the same locale list and file set as
   * the builders above.
   */
  private final Object wteDialogCloudAgree() {
    Set arQualifiers = LocaleTags.languageSet("ar");
    // Arabic continues immediately after wte_dialog_choose_photo in the same file: 27259 + 55 =
    // 27314, and this entry starts at 27315.
    ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27315L, 46L);
    Set deQualifiers = LocaleTags.languageSet("de");
    ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23503L, 42L);
    Set esQualifiers = LocaleTags.languageSet("es");
    ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22815L, 42L);
    Set filQualifiers = LocaleTags.languageSet("fil");
    ResourceItem filResource = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23943L, 42L);
    Set frQualifiers = LocaleTags.languageSet("fr");
    ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24231L, 42L);
    Set hiQualifiers = LocaleTags.languageSet("hi");
    ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39647L, 46L);
    Set idQualifiers = LocaleTags.languageSet("id");
    ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22351L, 38L);
    Set itQualifiers = LocaleTags.languageSet("it");
    ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23087L, 42L);
    Set jaQualifiers = LocaleTags.languageSet("ja");
    ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25875L, 46L);
    Set koQualifiers = LocaleTags.languageSet("ko");
    ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24463L, 38L);
    Set ptQualifiers = LocaleTags.languageSet("pt");
    ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23003L, 42L);
    Set ruQualifiers = LocaleTags.languageSet("ru");
    ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31579L, 54L);
    Set thQualifiers = LocaleTags.languageSet("th");
    ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39343L, 62L);
    Set trQualifiers = LocaleTags.languageSet("tr");
    ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23283L, 42L);
    Set viQualifiers = LocaleTags.languageSet("vi");
    ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26267L, 46L);
    Set zhCnQualifiers = w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-rCN and zh-rTW entries sit at nearby offsets (20487 and 20519) but in different
    // files, so their numbers are unrelated to each other.
    ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20487L, 38L);
    Set zhTwQualifiers = w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20519L, 38L);
    Set defaultQualifiers = EmptySet.INSTANCE;
    // The default entry starts at 21203. That is 48 bytes after wte_dialog_choose_photo's default
    // entry, which starts at 21155 and is 47 bytes long.
    ResourceItem defaultResource = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21203L, 38L);
    Set localeResources = w_2.K(new ResourceItem[] {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
    return new a0_2("string:wte_dialog_cloud_agree", localeResources, "wte_dialog_cloud_agree");
  }
}
