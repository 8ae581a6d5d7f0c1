package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.t0_2;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.e_2;
import org.jetbrains.compose.resources.f_2;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

/**
 * Supplies one resource object per instance, chosen by the index fixed at construction. Each
 * invoke call builds new objects from scratch and nothing is cached here, so two calls on the same
 * instance produce separate objects built from the same arguments.
 */
public final class ResourceFactory implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each map to one resource. Every other int,
     * negatives included, falls to the default branch and yields "string:creation_cancel".
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here. It only shows up later,
     * as the creation_cancel resource.
     */
    public ResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds the "addphoto_photos" entry list, reached through case 20. Every entry passes 10 as
     * its first number, while the second varies per file (ar 39, hi 43, th 47, default 31).
     * Neither number can be copied from one locale's file to another.
     */
    private final Object addPhotosString() {
        // Every string resource lists its entries in the same order: ar, de, es, fil, fr, hi, id,
        // it, ja, ko, pt, ru, th, tr, vi, zh-CN, zh-TW, then the entry with the empty set. Nothing
        // shares these lists, so a new locale has to be added to each helper and each inline case
        // separately.
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10L, 39L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 31L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 31L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10L, 39L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 31L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10L, 43L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10L, 31L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10L, 31L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10L, 31L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10L, 31L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 39L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 35L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10L, 47L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10L, 39L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10L, 31L);
        // The Chinese entries do not go through LocaleTags.languageSet. They combine "zh" with a
        // region part, "CN" or "TW", and point at the values-zh-rCN and values-zh-rTW directories.
        // Here both carry 10 and 31.
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 31L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 31L);
        // This is the same EmptySet.a that the inline cases pass directly. The local variable only
        // gives it a name.
        EmptySet emptySet = EmptySet.a;
        // The first argument is always "string:" followed by the third ("string:addphoto_photos"
        // and "addphoto_photos"), so the two must change together. The last array element is the
        // only one with the empty set and the only one under the plain values/ directory.
        return new a0_2("string:addphoto_photos", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10L, 31L)}), "addphoto_photos");
    }

    /**
     * Reached through case 17. The numbers differ widely per file: hi 1835/93 and th 1951/93
     * against the default 1051/61. Each pair goes with the path on its own line.
     */
    private final Object badgeForPeopleFreeString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1271L, 65L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1111L, 61L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1143L, 61L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1231L, 65L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1175L, 65L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1835L, 93L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1147L, 61L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1107L, 61L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1131L, 53L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1171L, 57L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1159L, 61L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1435L, 73L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1951L, 93L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1179L, 61L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1159L, 65L);
        // The zh-CN and zh-TW entries share 1035/45 while the default uses 1051/61. The Chinese
        // numbers do not follow from the default entry.
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1035L, 45L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1035L, 45L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:badge_for_people_free", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1051L, 61L)}), "badge_for_people_free");
    }

    /**
     * Reached through case 18. The second number changes between close locales (de 42, fr 38, pt
     * 34), so every entry is set individually.
     */
    private final Object badgeForPetsString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1337L, 66L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1173L, 42L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1205L, 42L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1297L, 46L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1241L, 38L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1929L, 94L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1209L, 54L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1169L, 38L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1185L, 38L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1229L, 42L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1221L, 34L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1509L, 54L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2045L, 90L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1241L, 54L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1225L, 50L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1081L, 38L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1081L, 38L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:badge_for_pets", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1113L, 34L)}), "badge_for_pets");
    }

    /**
     * Reached through case 19. The Chinese entries share 1120/39, and the default is 1148/35.
     */
    private final Object badgeForWomenString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1404L, 39L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1216L, 39L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1248L, 39L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1344L, 47L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1280L, 43L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2024L, 75L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1264L, 39L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1208L, 35L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1224L, 39L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1272L, 47L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1256L, 43L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1564L, 51L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2136L, 75L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1296L, 43L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1276L, 51L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1120L, 39L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1120L, 39L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:badge_for_women", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1148L, 35L)}), "badge_for_women");
    }

    /**
     * Reached through case 21. The de entry (1323/33) and the ja entry (1323/49) share a first
     * number but not a second, so equal first numbers across files do not mean equal pairs.
     */
    private final Object badgeForYouString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1523L, 41L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1323L, 33L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1347L, 33L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1455L, 37L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1391L, 33L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2187L, 53L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1379L, 37L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1307L, 29L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1323L, 49L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1379L, 45L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1359L, 37L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1691L, 41L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2335L, 57L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1403L, 37L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1387L, 41L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1207L, 29L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1207L, 29L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:badge_for_you", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1239L, 33L)}), "badge_for_you");
    }

    /**
     * Reached through case 22. The th entry has the largest second number of this resource
     * (2212/122), against the default 1184/54.
     */
    private final Object badgeForYouYourPetString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1444L, 78L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1256L, 66L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1288L, 58L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1392L, 62L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1324L, 66L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2100L, 86L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1304L, 74L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1244L, 62L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1264L, 58L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1320L, 58L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1300L, 58L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1616L, 74L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2212L, 122L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1340L, 62L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1328L, 58L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1160L, 46L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1160L, 46L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:badge_for_you_your_pet", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 54L)}), "badge_for_you_your_pet");
    }

    /**
     * Reached through case 23. The ru entry (1733/73) and the th entry (2393/69) differ in both
     * numbers, so no locale can stand in for another.
     */
    private final Object chatSeeConversationString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1565L, 61L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1357L, 57L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1381L, 53L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1493L, 61L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1425L, 57L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2241L, 77L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1417L, 53L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1337L, 53L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1373L, 49L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1425L, 49L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1397L, 45L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1733L, 73L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2393L, 69L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1441L, 45L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1429L, 61L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1237L, 45L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1237L, 45L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:chat_see_conversation", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1273L, 53L)}), "chat_see_conversation");
    }

    /**
     * Reached through case 24, though it is declared after the chat methods. Its numbers are much
     * smaller (default 83/48) than those of the helpers around it, so the source order follows
     * neither the case numbers nor the size of the numbers.
     */
    private final Object badgeForAllPhotosString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99L, 52L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 87L, 48L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 83L, 56L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 95L, 60L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 83L, 52L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 131L, 76L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 83L, 52L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 83L, 52L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 83L, 52L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 91L, 48L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91L, 52L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 103L, 60L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 135L, 76L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 99L, 52L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 91L, 48L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83L, 44L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83L, 44L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:badge_for_all_photos", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 83L, 48L)}), "badge_for_all_photos");
    }

    /**
     * Reached through case 25. The default entry is 1327/25, and most locales also pass 25 as the
     * second number, but ru (41) and hi (37) do not.
     */
    private final Object chatSendString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1627L, 33L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1415L, 25L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1435L, 25L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1555L, 29L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1483L, 29L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2319L, 37L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1471L, 25L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1391L, 25L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1423L, 25L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1475L, 29L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1443L, 25L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1807L, 41L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2463L, 29L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1487L, 29L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1491L, 25L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1283L, 25L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1283L, 25L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:chat_send", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1327L, 25L)}), "chat_send");
    }

    /**
     * Reached through case 26. The hi (2357/116) and th (2493/132) entries carry the largest
     * second numbers here, well above the default 1353/48.
     */
    private final Object creationAnimateString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1661L, 52L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1441L, 56L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1461L, 44L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1585L, 60L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1513L, 48L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2357L, 116L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1497L, 48L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1417L, 48L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1449L, 76L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1505L, 80L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1469L, 44L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1849L, 92L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2493L, 132L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1517L, 56L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1517L, 76L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1309L, 52L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1309L, 52L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:creation_animate", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1353L, 48L)}), "creation_animate");
    }

    /**
     * Reached through case 27. The de and es entries both pass 1556/34 even though they point at
     * different files, so matching pairs across locales are not shared values.
     */
    private final Object creationApplyString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1776L, 30L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1556L, 34L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1556L, 34L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1700L, 34L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1620L, 34L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2568L, 34L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1596L, 30L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1516L, 30L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1580L, 30L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1640L, 30L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1564L, 30L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2020L, 46L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2700L, 46L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1628L, 30L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1648L, 38L);
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1412L, 30L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1412L, 30L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:creation_apply", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1452L, 30L)}), "creation_apply");
    }

    /**
     * Reached through case 28. The name is close to creationApplyString, but the key is
     * "creation_apply_create", not "creation_apply", and the numbers differ (default 1402/49
     * versus 1452/30).
     */
    private final Object creationApplyCreateString() {
        t_2 ar = new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1714L, 61L);
        t_2 de = new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1498L, 57L);
        t_2 es = new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1506L, 49L);
        t_2 fil = new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1646L, 53L);
        t_2 fr = new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1562L, 57L);
        t_2 hi = new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2474L, 93L);
        t_2 id = new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1546L, 49L);
        t_2 it = new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1466L, 49L);
        t_2 ja = new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1526L, 53L);
        t_2 ko = new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1586L, 53L);
        t_2 pt = new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1514L, 49L);
        t_2 ru = new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1942L, 77L);
        t_2 th = new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2626L, 73L);
        t_2 tr = new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1574L, 53L);
        t_2 vi = new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1594L, 53L);
        // The zh-CN and zh-TW entries repeat 1362/49, as the Chinese entries do in every helper.
        // Only the region part and the directory differ between them.
        t_2 zhCn = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1362L, 49L);
        t_2 zhTw = new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1362L, 49L);
        EmptySet emptySet = EmptySet.a;
        return new a0_2("string:creation_apply_create", w_2.K(new t_2[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new t_2(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1402L, 49L)}), "creation_apply_create");
    }

    // Builds the resource selected by index.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 6 are drawables, 7 and 8 are fonts, 9 to 16 are string lists written inline,
        // and 17 to 28 delegate to the private helpers. The mapping is positional, so renumbering
        // a case changes what every existing index yields.
        switch (this.index) {
            case 0:
                // Drawable and font entries have a single element with the empty set and -1 for
                // both numbers. String entries never pass a negative number.
                EmptySet checkIconQualifiers = EmptySet.a;
                // The id is "drawable:" plus the file's base name. The extension (.xml here) is
                // not part of the id.
                return new e_2("drawable:ic_check", t0_2.a(new t_2(checkIconQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_check.xml", -1L, -1L)));
            case 1:
                EmptySet welcomeQualifiers = EmptySet.a;
                // Drawables of different formats (xml, webp, png, jpg) share one directory. Only
                // the path's extension tells them apart, not the id.
                return new e_2("drawable:onb_welcome", t0_2.a(new t_2(welcomeQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_welcome.webp", -1L, -1L)));
            case 2:
                EmptySet imageTooSmallQualifiers = EmptySet.a;
                // The id and the file name both keep the spelling "image_to_small". Renaming one
                // without the other breaks the match between them.
                return new e_2("drawable:ic_dialog_image_to_small", t0_2.a(new t_2(imageTooSmallQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_image_to_small.png", -1L, -1L)));
            case 3:
                EmptySet paywallQualifiers = EmptySet.a;
                return new e_2("drawable:speed_paywall_bg", t0_2.a(new t_2(paywallQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/speed_paywall_bg.jpg", -1L, -1L)));
            case 4:
                EmptySet musicQualifiers = EmptySet.a;
                return new e_2("drawable:wte_with_music", t0_2.a(new t_2(musicQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/wte_with_music.xml", -1L, -1L)));
            case 5:
                EmptySet closeIconQualifiers = EmptySet.a;
                return new e_2("drawable:ic_close", t0_2.a(new t_2(closeIconQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 6:
                EmptySet noFaceQualifiers = EmptySet.a;
                return new e_2("drawable:ic_dialog_no_face_detected", t0_2.a(new t_2(noFaceQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_no_face_detected.png", -1L, -1L)));
            case 7:
                EmptySet robotoQualifiers = EmptySet.a;
                // Fonts use the "font:" prefix and are built with f_2 rather than e_2, as
                // drawables are. Moving a font into a drawable case would change the type of the
                // returned object.
                return new f_2("font:Roboto", t0_2.a(new t_2(robotoQualifiers, "composeResources/cosplaykmp.shared.generated.resources/font/Roboto.ttf", -1L, -1L)));
            case 8:
                EmptySet robotoItalicQualifiers = EmptySet.a;
                // The id uses an underscore (Roboto_Italic) while the file name uses a hyphen
                // (Roboto-Italic.ttf). Swapping the prefix for the directory and adding an
                // extension does not recover the path from the id.
                return new f_2("font:Roboto_Italic", t0_2.a(new t_2(robotoItalicQualifiers, "composeResources/cosplaykmp.shared.generated.resources/font/Roboto-Italic.ttf", -1L, -1L)));
            case 9:
                // This has the same shape as the helper methods, written inline, with EmptySet.a
                // passed directly instead of through a local. The element order and the rule that
                // the id is "string:" plus the key hold here as well.
                return new a0_2("string:badge_for_couples", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 458L, 45L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 394L, 41L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 414L, 41L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 430L, 53L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 410L, 49L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 682L, 73L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 418L, 45L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 414L, 41L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 426L, 49L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 442L, 49L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 430L, 41L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 506L, 45L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 702L, 73L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 442L, 45L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 418L, 61L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 378L, 41L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 378L, 41L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 382L, 41L)}), "badge_for_couples");
            case 10:
                // The Chinese entries (767/37) and the default (779/33) differ in both numbers.
                // The Chinese pair cannot be filled in from the default entry.
                return new a0_2("string:badge_for_men", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 939L, 37L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 815L, 37L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 839L, 37L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 911L, 45L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 859L, 41L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1371L, 73L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 847L, 37L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 823L, 37L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 855L, 37L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 879L, 45L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 859L, 37L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1043L, 49L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1431L, 69L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 883L, 41L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 855L, 49L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 767L, 37L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 767L, 37L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 779L, 33L)}), "badge_for_men");
            case 11:
                return new a0_2("string:badge_for_mom_baby", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 977L, 58L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 853L, 50L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 877L, 50L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 957L, 58L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 901L, 54L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1445L, 66L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 885L, 50L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 861L, 50L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 893L, 54L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 925L, 50L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 897L, 50L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1093L, 70L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1501L, 90L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 925L, 46L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 905L, 46L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 805L, 46L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 805L, 46L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 813L, 46L)}), "badge_for_mom_baby");
            case 12:
                // Several entries share 42/40: es, fr, id, it, ja, both Chinese entries and the
                // default. Others start at 42 with a different second number (de 44, ko 48, vi
                // 48), so the pairs have to be checked one by one.
                return new a0_2("string:badge_for_adults", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 50L, 48L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 42L, 44L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 42L, 40L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 50L, 44L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 42L, 40L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 54L, 76L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 42L, 40L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 42L, 40L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 42L, 40L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 42L, 48L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 50L, 40L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 46L, 56L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 58L, 76L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 50L, 48L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 42L, 48L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42L, 40L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42L, 40L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 42L, 40L)}), "badge_for_adults");
            case 13:
                return new a0_2("string:badge_for_mom_child", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1036L, 55L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 904L, 51L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 928L, 51L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1016L, 55L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 956L, 55L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1512L, 71L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 936L, 51L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 912L, 51L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 948L, 51L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 976L, 51L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 948L, 51L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1164L, 71L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1592L, 87L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 972L, 47L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 952L, 47L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 852L, 47L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 852L, 47L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 860L, 47L)}), "badge_for_mom_child");
            case 14:
                // The it (964/42) and de (956/50) entries show that neighbouring locales do not
                // keep a fixed distance between their numbers.
                return new a0_2("string:badge_for_newborns", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1092L, 62L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 956L, 50L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 980L, 54L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1072L, 50L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1012L, 50L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1584L, 94L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 988L, 54L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 964L, 42L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1000L, 46L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1028L, 54L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1000L, 54L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1236L, 70L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1680L, 94L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1020L, 54L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1000L, 50L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 900L, 46L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 900L, 46L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 908L, 42L)}), "badge_for_newborns");
            case 15:
                // The ja (1047/40), ko (1083/40) and tr (1075/40) entries share a second number
                // but not a first one.
                return new a0_2("string:badge_for_one_person", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1155L, 52L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1007L, 52L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1035L, 52L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1123L, 44L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1063L, 52L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1679L, 68L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1043L, 52L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1007L, 48L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1047L, 40L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1083L, 40L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1055L, 48L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1307L, 56L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1775L, 80L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1075L, 40L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1051L, 48L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 947L, 44L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 947L, 44L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 951L, 48L)}), "badge_for_one_person");
            case 16:
                // The zh-CN and zh-TW entries repeat 992/42. The default uses 1000/50.
                return new a0_2("string:badge_for_outdoors", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1208L, 62L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1060L, 50L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1088L, 54L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1168L, 62L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1116L, 58L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1748L, 86L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1096L, 50L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1056L, 50L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1088L, 42L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1124L, 46L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1104L, 54L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1364L, 70L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1856L, 94L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1116L, 62L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1100L, 58L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 992L, 42L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 992L, 42L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1000L, 50L)}), "badge_for_outdoors");
            case 17:
                // The helpers are reached in case order 17 to 28, which is not their declaration
                // order. Case 20 calls addPhotosString, which is declared first.
                return badgeForPeopleFreeString();
            case 18:
                return badgeForPetsString();
            case 19:
                return badgeForWomenString();
            case 20:
                return addPhotosString();
            case 21:
                return badgeForYouString();
            case 22:
                return badgeForYouYourPetString();
            case 23:
                return chatSeeConversationString();
            case 24:
                return badgeForAllPhotosString();
            case 25:
                return chatSendString();
            case 26:
                return creationAnimateString();
            case 27:
                return creationApplyString();
            case 28:
                return creationApplyCreateString();
            // Any index outside 0 to 28 lands here, so this branch is the result for out-of-range
            // input as well as for 29.
            default:
                // The Chinese entries use 1443/31 while the default uses 1483/31. The element
                // order is the same as in every other string resource, with the empty-set entry
                // last.
                return new a0_2("string:creation_cancel", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1807L, 35L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1591L, 35L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1591L, 35L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1735L, 39L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1655L, 35L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2603L, 47L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1627L, 35L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1547L, 35L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1611L, 35L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1671L, 39L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1595L, 35L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2067L, 51L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2747L, 43L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1659L, 35L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1687L, 35L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1443L, 31L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1443L, 31L), new t_2(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1483L, 31L)}), "creation_cancel");
        }
    }
}
