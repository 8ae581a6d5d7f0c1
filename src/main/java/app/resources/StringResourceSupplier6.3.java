package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

import qualifiers.QualifierSets;

/**
 * Each method builds one string resource from seventeen locale entries and one default entry. Each
 * entry names a strings.commonMain.cvr file under a values directory and gives a byte offset and a
 * byte length inside it. All three methods read from the same eighteen files, so if those files
 * are regenerated, every offset and length here has to follow them or the entry points at the
 * wrong bytes.
 */
public final class StringResourceSupplier6 implements Function0 {

   // Builds the string resource with one entry per translated locale plus the default values entry.
   private final Object trialReminderMessage() {
      // The language code passed here matches the values directory in the path below, "ar" with
      // values-ar. Every entry in these methods keeps that pairing.
      Set arLanguage = QualifierSets.forLanguage("ar");
      ResourceItem arResource = new ResourceItem(
            arLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            26689L,
            162L
      );
      Set deLanguage = QualifierSets.forLanguage("de");
      ResourceItem deResource = new ResourceItem(
            deLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            22917L,
            138L
      );
      Set esLanguage = QualifierSets.forLanguage("es");
      ResourceItem esResource = new ResourceItem(
            esLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            22249L,
            142L
      );
      Set filLanguage = QualifierSets.forLanguage("fil");
      ResourceItem filResource = new ResourceItem(
            filLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            23341L,
            142L
      );
      Set frLanguage = QualifierSets.forLanguage("fr");
      ResourceItem frResource = new ResourceItem(
            frLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            23645L,
            142L
      );
      Set hiLanguage = QualifierSets.forLanguage("hi");
      ResourceItem hiResource = new ResourceItem(
            hiLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            38617L,
            298L
      );
      Set idLanguage = QualifierSets.forLanguage("id");
      ResourceItem idResource = new ResourceItem(
            idLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            21769L,
            158L
      );
      Set itLanguage = QualifierSets.forLanguage("it");
      ResourceItem itResource = new ResourceItem(
            itLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            22505L,
            134L
      );
      Set jaLanguage = QualifierSets.forLanguage("ja");
      ResourceItem jaResource = new ResourceItem(
            jaLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            25241L,
            146L
      );
      Set koLanguage = QualifierSets.forLanguage("ko");
      ResourceItem koResource = new ResourceItem(
            koLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            23877L,
            134L
      );
      Set ptLanguage = QualifierSets.forLanguage("pt");
      ResourceItem ptResource = new ResourceItem(
            ptLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            22437L,
            138L
      );
      Set ruLanguage = QualifierSets.forLanguage("ru");
      ResourceItem ruResource = new ResourceItem(
            ruLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            30769L,
            202L
      );
      Set thLanguage = QualifierSets.forLanguage("th");
      ResourceItem thResource = new ResourceItem(
            thLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            38385L,
            290L
      );
      Set trLanguage = QualifierSets.forLanguage("tr");
      ResourceItem trResource = new ResourceItem(
            trLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            22709L,
            146L
      );
      Set viLanguage = QualifierSets.forLanguage("vi");
      ResourceItem viResource = new ResourceItem(
            viLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            25585L,
            194L
      );
      // The two Chinese entries carry a region qualifier as well as the language, because the CN
      // and TW files both have language "zh" and the language alone could not tell them apart.
      Set zhCnQualifiers = w_2.K(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
            }
      );
      ResourceItem zhCnResource = new ResourceItem(
            zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19993L,
            110L
      );
      Set zhTwQualifiers = w_2.K(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
            }
      );
      ResourceItem zhTwResource = new ResourceItem(
            zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20017L,
            114L
      );
      // The array has 18 slots: fifteen language-only entries, the two zh entries with regions,
      // and the default. A new locale needs a larger array, or writing it throws
      // ArrayIndexOutOfBoundsException at index 18. A larger array that is left partly unfilled
      // carries a null slot instead.
      ResourceItem[] items = new ResourceItem[18];
      // The default entry has no qualifiers, so it is the one left when none of the seventeen
      // qualified entries applies to the current locale.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultResource = new ResourceItem(
            noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            20677L,
            134L
      );
      // Each index from 0 to 17 is written exactly once, with the default in the last slot, so
      // that no slot stays null when the whole array is handed on below.
      items[0] = arResource;
      items[1] = deResource;
      items[2] = esResource;
      items[3] = filResource;
      items[4] = frResource;
      items[5] = hiResource;
      items[6] = idResource;
      items[7] = itResource;
      items[8] = jaResource;
      items[9] = koResource;
      items[10] = ptResource;
      items[11] = ruResource;
      items[12] = thResource;
      items[13] = trResource;
      items[14] = viResource;
      items[15] = zhCnResource;
      items[16] = zhTwResource;
      items[17] = defaultResource;
      Set itemSet = w_2.K(items);
      // The first name is the second with a "string:" prefix. The same pattern holds in all three
      // methods, so renaming a key means changing both strings.
      return new a0_2(
            "string:trial_reminder_message",
            itemSet,
            "trial_reminder_message"
      );
   }

   // Builds the string resource with one entry per translated locale plus the default values entry.
   private final Object settingsShareDetail() {
      // This entry lies earlier in the file than trial_reminder_message. For ar it ends at 23445 +
      // 225 = 23670, well before 26689.
      Set arLanguage = QualifierSets.forLanguage("ar");
      ResourceItem arResource = new ResourceItem(
            arLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            23445L,
            225L
      );
      Set deLanguage = QualifierSets.forLanguage("de");
      ResourceItem deResource = new ResourceItem(
            deLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            20237L,
            197L
      );
      Set esLanguage = QualifierSets.forLanguage("es");
      ResourceItem esResource = new ResourceItem(
            esLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            19653L,
            145L
      );
      Set filLanguage = QualifierSets.forLanguage("fil");
      ResourceItem filResource = new ResourceItem(
            filLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            20649L,
            193L
      );
      Set frLanguage = QualifierSets.forLanguage("fr");
      ResourceItem frResource = new ResourceItem(
            frLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20917L,
            181L
      );
      Set hiLanguage = QualifierSets.forLanguage("hi");
      ResourceItem hiResource = new ResourceItem(
            hiLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            34421L,
            345L
      );
      Set idLanguage = QualifierSets.forLanguage("id");
      ResourceItem idResource = new ResourceItem(
            idLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            19305L,
            165L
      );
      Set itLanguage = QualifierSets.forLanguage("it");
      ResourceItem itResource = new ResourceItem(
            itLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            19933L,
            161L
      );
      Set jaLanguage = QualifierSets.forLanguage("ja");
      ResourceItem jaResource = new ResourceItem(
            jaLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22429L,
            213L
      );
      Set koLanguage = QualifierSets.forLanguage("ko");
      ResourceItem koResource = new ResourceItem(
            koLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            21193L,
            185L
      );
      Set ptLanguage = QualifierSets.forLanguage("pt");
      ResourceItem ptResource = new ResourceItem(
            ptLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19797L,
            161L
      );
      Set ruLanguage = QualifierSets.forLanguage("ru");
      ResourceItem ruResource = new ResourceItem(
            ruLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            27285L,
            377L
      );
      Set thLanguage = QualifierSets.forLanguage("th");
      ResourceItem thResource = new ResourceItem(
            thLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            34113L,
            365L
      );
      Set trLanguage = QualifierSets.forLanguage("tr");
      ResourceItem trResource = new ResourceItem(
            trLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            20005L,
            221L
      );
      Set viLanguage = QualifierSets.forLanguage("vi");
      ResourceItem viResource = new ResourceItem(
            viLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            22689L,
            233L
      );
      // As in trialReminderMessage, the zh entries need the region as well as the language to keep
      // the CN and TW files apart.
      Set zhCnQualifiers = w_2.K(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
            }
      );
      ResourceItem zhCnResource = new ResourceItem(
            zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17665L,
            145L
      );
      Set zhTwQualifiers = w_2.K(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
            }
      );
      ResourceItem zhTwResource = new ResourceItem(
            zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17713L,
            145L
      );
      // These 18 slots follow the same count as trialReminderMessage: fifteen languages, two zh
      // regions and the default.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry has no qualifiers and covers any locale that the seventeen entries above
      // do not match.
      ResourceItem defaultResource = new ResourceItem(
            noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            18261L,
            133L
      );
      items[0] = arResource;
      items[1] = deResource;
      items[2] = esResource;
      items[3] = filResource;
      items[4] = frResource;
      items[5] = hiResource;
      items[6] = idResource;
      items[7] = itResource;
      items[8] = jaResource;
      items[9] = koResource;
      items[10] = ptResource;
      items[11] = ruResource;
      items[12] = thResource;
      items[13] = trResource;
      items[14] = viResource;
      items[15] = zhCnResource;
      items[16] = zhTwResource;
      items[17] = defaultResource;
      Set itemSet = w_2.K(items);
      // The id is the key with a "string:" prefix, the same pairing as in the other two methods.
      return new a0_2(
            "string:settings_share_detail",
            itemSet,
            "settings_share_detail"
      );
   }

   // Builds the string resource with one entry per translated locale plus the default values entry.
   private final Object trialReminderRemindMe() {
      // This entry starts one byte past the end of trial_reminder_message in the same file. For
      // ar, 26689 + 162 = 26851, and this offset is 26852. The same one-byte gap holds for every
      // locale, so the two entries sit back to back in each file.
      Set arLanguage = QualifierSets.forLanguage("ar");
      ResourceItem arResource = new ResourceItem(
            arLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            26852L,
            48L
      );
      Set deLanguage = QualifierSets.forLanguage("de");
      ResourceItem deResource = new ResourceItem(
            deLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            23056L,
            52L
      );
      Set esLanguage = QualifierSets.forLanguage("es");
      ResourceItem esResource = new ResourceItem(
            esLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            22392L,
            48L
      );
      Set filLanguage = QualifierSets.forLanguage("fil");
      ResourceItem filResource = new ResourceItem(
            filLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            23484L,
            56L
      );
      Set frLanguage = QualifierSets.forLanguage("fr");
      ResourceItem frResource = new ResourceItem(
            frLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            23788L,
            48L
      );
      Set hiLanguage = QualifierSets.forLanguage("hi");
      ResourceItem hiResource = new ResourceItem(
            hiLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            38916L,
            72L
      );
      Set idLanguage = QualifierSets.forLanguage("id");
      ResourceItem idResource = new ResourceItem(
            idLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            21928L,
            52L
      );
      Set itLanguage = QualifierSets.forLanguage("it");
      ResourceItem itResource = new ResourceItem(
            itLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            22640L,
            48L
      );
      Set jaLanguage = QualifierSets.forLanguage("ja");
      ResourceItem jaResource = new ResourceItem(
            jaLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            25388L,
            60L
      );
      Set koLanguage = QualifierSets.forLanguage("ko");
      ResourceItem koResource = new ResourceItem(
            koLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            24012L,
            52L
      );
      Set ptLanguage = QualifierSets.forLanguage("pt");
      ResourceItem ptResource = new ResourceItem(
            ptLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            22576L,
            48L
      );
      Set ruLanguage = QualifierSets.forLanguage("ru");
      ResourceItem ruResource = new ResourceItem(
            ruLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            30972L,
            56L
      );
      Set thLanguage = QualifierSets.forLanguage("th");
      ResourceItem thResource = new ResourceItem(
            thLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            38676L,
            80L
      );
      Set trLanguage = QualifierSets.forLanguage("tr");
      ResourceItem trResource = new ResourceItem(
            trLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            22856L,
            44L
      );
      Set viLanguage = QualifierSets.forLanguage("vi");
      ResourceItem viResource = new ResourceItem(
            viLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            25780L,
            48L
      );
      // The region qualifier separates this file from the TW file, which shares language "zh".
      Set zhCnQualifiers = w_2.K(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
            }
      );
      ResourceItem zhCnResource = new ResourceItem(
            zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20104L,
            48L
      );
      Set zhTwQualifiers = w_2.K(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
            }
      );
      ResourceItem zhTwResource = new ResourceItem(
            zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20132L,
            48L
      );
      // The array is sized for seventeen qualified entries plus the default, the same 18 as in the
      // other methods.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default file follows the same layout: 20677 + 134 = 20811, one byte before this offset
      // of 20812.
      ResourceItem defaultResource = new ResourceItem(
            noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            20812L,
            44L
      );
      items[0] = arResource;
      items[1] = deResource;
      items[2] = esResource;
      items[3] = filResource;
      items[4] = frResource;
      items[5] = hiResource;
      items[6] = idResource;
      items[7] = itResource;
      items[8] = jaResource;
      items[9] = koResource;
      items[10] = ptResource;
      items[11] = ruResource;
      items[12] = thResource;
      items[13] = trResource;
      items[14] = viResource;
      items[15] = zhCnResource;
      items[16] = zhTwResource;
      items[17] = defaultResource;
      Set itemSet = w_2.K(items);
      // The id keeps the "string:" prefix on the key, as in the other two methods.
      return new a0_2(
            "string:trial_reminder_remind_me",
            itemSet,
            "trial_reminder_remind_me"
      );
   }
}
