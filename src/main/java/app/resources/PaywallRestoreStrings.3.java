/*
 * Records, for three string keys, where each translation sits inside the generated
 * strings.commonMain.cvr files. Each key gets one ResourceItem per locale folder plus one
 * unqualified item, and each item carries a qualifier set, a path, a start offset and a length.
 * Every method follows the same path: build a qualifier set for a locale, pair it with that
 * locale's slice of its file, gather all eighteen items into one set, and pass that set with the
 * id and key to a0_2. The methods share no state and can be called in any order, since each call
 * constructs new objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Each method builds a string resource from its per-locale entries (file path, byte offset, byte size).
public final class PaywallRestoreStrings implements Function0 {

    /**
     * Returns the resource for key paywall_level_vip. Every localized slice here is 29 bytes long,
     * while the unqualified slice is 37 bytes, so lengths belong to each file and cannot be shared
     * between items.
     */
    private final Object PaywallLevelVipPaywallCouponLevelVipVip() {
        // The ar item uses the set that d_2.m returns for its language tag, and the same call
        // repeats below with each tag. Adding a language takes one more set-and-item pair, and
        // that item must also be listed in the final set.
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 18184 with length 29 covers bytes 18184 through 18212 of the ar file.
        // paywall_need_more_credits starts at 18214 in the same file, one byte after this slice
        // ends, so changing the length of this text would also shift that later offset.
        ResourceItem arFile = new ResourceItem(
            arLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            18184L,
            29L
        );
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(
            deLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            15720L,
            29L
        );
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(
            esLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            15284L,
            29L
        );
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(
            filLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            15956L,
            29L
        );
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(
            frLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16348L,
            29L
        );
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets differ widely between files, for example 26560 here against 15032 for id,
        // because each locale file has its own layout. An offset has meaning only for the path it
        // is paired with.
        ResourceItem hiFile = new ResourceItem(
            hiLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            26560L,
            29L
        );
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(
            idLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            15032L,
            29L
        );
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(
            itLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            15516L,
            29L
        );
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(
            jaLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            17312L,
            29L
        );
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(
            koLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            16508L,
            29L
        );
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(
            ptLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15432L,
            29L
        );
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // The ru slice at 21044 keeps the same 29-byte length as every other localized item for
        // this key.
        ResourceItem ruFile = new ResourceItem(
            ruLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            21044L,
            29L
        );
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thFile = new ResourceItem(
            thLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            26464L,
            29L
        );
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(
            trLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            15680L,
            29L
        );
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(
            viLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            17460L,
            29L
        );
        // Both Chinese items share the zh language qualifier, so the CN or TW region qualifier is
        // the only thing that tells them apart. Dropping the region would leave two items with the
        // same qualifier set but different paths.
        Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(
            zhCnLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13828L,
            29L
        );
        Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13864L,
            29L
        );
        // The last item has EmptySet qualifiers and points at the plain values folder, so it is
        // the one entry not tied to any language. In every method it is listed after the localized
        // items, which run in alphabetical order by folder name.
        Set files = kotlin.collections.w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            14112L,
            37L
        )});
        // The id is the key with a string: prefix, and the two must name the same key. The files
        // set passes along all eighteen items built above.
        return new a0_2("string:paywall_level_vip", files, "paywall_level_vip");
    }

    /**
     * Returns the resource for key onb_opt_age_35_54 with the same eighteen-item layout. Lengths
     * are 37 bytes for every locale and for the unqualified entry, except the two Chinese files,
     * which use 41.
     */
    private final Object OnbOptAge35_54OnbOptAge35_54Hint() {
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Here ar starts at 15500, which is below the 18184 used for paywall_level_vip in the same
        // file. The order of methods in this class therefore says nothing about the order of
        // entries in a file, and each offset must be read from its own file.
        ResourceItem arFile = new ResourceItem(
            arLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            15500L,
            37L
        );
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(
            deLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            13456L,
            37L
        );
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(
            esLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            13108L,
            37L
        );
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(
            filLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            13648L,
            37L
        );
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(
            frLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14024L,
            37L
        );
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiFile = new ResourceItem(
            hiLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            22952L,
            37L
        );
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(
            idLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            12704L,
            37L
        );
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(
            itLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            13344L,
            37L
        );
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(
            jaLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14816L,
            37L
        );
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(
            koLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            14084L,
            37L
        );
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(
            ptLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13220L,
            37L
        );
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(
            ruLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            17904L,
            37L
        );
        // th at 22688 and hi at 22952 are the largest offsets for this key. The two Chinese files
        // have the smallest, 11800 and 11832.
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thFile = new ResourceItem(
            thLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            22688L,
            37L
        );
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(
            trLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            13420L,
            37L
        );
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(
            viLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            14904L,
            37L
        );
        Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese slices are 41 bytes here, four more than the other locales. A length copied
        // from a neighbouring item would read four bytes short of this text.
        ResourceItem zhCnFile = new ResourceItem(
            zhCnLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11800L,
            41L
        );
        Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11832L,
            41L
        );
        // The unqualified slice starts at 12036 in the values file and keeps the 37-byte length
        // shared by most locales for this key.
        Set files = kotlin.collections.w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            12036L,
            37L
        )});
        // The id and key again differ only by the string: prefix, so renaming the key means
        // changing both strings together.
        return new a0_2("string:onb_opt_age_35_54", files, "onb_opt_age_35_54");
    }

    /**
     * Returns the resource for key paywall_need_more_credits. Unlike the other two methods, its
     * lengths vary by locale, from 57 bytes in the unqualified file to 121 bytes for th, because
     * each translation has its own byte length.
     */
    private final Object PaywallInsufficientCreditsPaywallNeedMoreCreditsFormat() {
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 18214 equals 18184 plus 29 plus one, which places this slice one byte after the
        // paywall_level_vip slice in the ar file. The same one-byte step holds for every locale;
        // for de, 15720 plus 29 plus one gives 15750.
        ResourceItem arFile = new ResourceItem(
            arLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            18214L,
            109L
        );
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(
            deLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            15750L,
            69L
        );
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(
            esLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            15314L,
            69L
        );
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(
            filLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            15986L,
            65L
        );
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(
            frLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16378L,
            73L
        );
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi text takes 93 bytes, the same as ja, while de and es need 69. The stored length
        // counts bytes in the file, so it must be updated whenever the translation changes.
        ResourceItem hiFile = new ResourceItem(
            hiLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            26590L,
            93L
        );
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(
            idLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            15062L,
            69L
        );
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(
            itLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            15546L,
            73L
        );
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(
            jaLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            17342L,
            93L
        );
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(
            koLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            16538L,
            77L
        );
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(
            ptLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15462L,
            69L
        );
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(
            ruLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            21074L,
            89L
        );
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // The th slice at 26494, 121 bytes long, is the longest for this key and ends at byte
        // 26614 of its file.
        ResourceItem thFile = new ResourceItem(
            thLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            26494L,
            121L
        );
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(
            trLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            15710L,
            69L
        );
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(
            viLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            17490L,
            73L
        );
        Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN begins at 13858, which is 13828 plus 29 plus one, keeping the same one-byte step
        // after paywall_level_vip that the other locales show.
        ResourceItem zhCnFile = new ResourceItem(
            zhCnLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13858L,
            61L
        );
        Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13894L,
            65L
        );
        // The unqualified slice at 14150 begins one byte after the 37-byte paywall_level_vip slice
        // at 14112, matching the step seen in each locale file.
        Set files = kotlin.collections.w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            14150L,
            57L
        )});
        // The returned object pairs the id and key paywall_need_more_credits with the eighteen
        // items. The method name mentions insufficient credits and a format, but nothing shown
        // here formats arguments.
        return new a0_2("string:paywall_need_more_credits", files, "paywall_need_more_credits");
    }
}
