/*
 * Builds, for three string keys, the records that map each supported locale to a byte range inside
 * that locale's strings.commonMain.cvr file under composeResources. Each private method creates
 * one ResourceItem per locale folder (values-ar through values-zh-rTW) and one more, with an empty
 * qualifier set, for the plain values folder. It gathers all eighteen into a set and wraps that
 * set, with the resource id and key, in an a0_2. The methods share no state and can run in any
 * order, and each call builds fresh objects. In every folder the three keys sit back to back, one
 * byte apart, so their offsets depend on each other.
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
 * Implements Kotlin's no-argument function type Function0, so an instance can be passed wherever a
 * zero-argument producer is expected.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Returns the record for dyn_pw_then_weekly. In every folder its range ends one byte before
     * dyn_pw_today begins. For example, in values-ar 5717 plus 54 is 5771, and dyn_pw_today starts
     * at 5772.
     */
    private final Object dynPwThenWeekly() {
        // The last two arguments are this string's byte offset and byte length in the locale's
        // .cvr file. If that file's contents change and these numbers are not updated to match,
        // reads return the wrong bytes.
        ResourceItem arPath = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5717L, 54L);
        ResourceItem dePath = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4813L, 50L);
        ResourceItem esPath = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4761L, 46L);
        ResourceItem filPath = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4821L, 50L);
        ResourceItem frPath = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5165L, 50L);
        ResourceItem hiPath = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8565L, 78L);
        ResourceItem idPath = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4733L, 46L);
        ResourceItem itPath = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4757L, 50L);
        ResourceItem jaPath = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5281L, 50L);
        ResourceItem koPath = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5149L, 46L);
        ResourceItem ptPath = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4745L, 54L);
        ResourceItem ruPath = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6313L, 74L);
        ResourceItem thPath = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8577L, 98L);
        ResourceItem trPath = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4841L, 50L);
        ResourceItem viPath = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5445L, 58L);
        // Chinese gets a language qualifier and a region qualifier together. This keeps zh-rCN and
        // zh-rTW as two separate entries, each with its own offset, instead of one shared zh
        // entry.
        ResourceItem zhCnPath = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4261L, 42L);
        ResourceItem zhTwPath = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4253L, 42L);
        // The empty qualifier set marks the entry for the unqualified values folder. This is the
        // entry left to choose when no locale-specific entry matches.
        ResourceItem defaultPath = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4281L, 42L);
        // All eighteen items go into one set, with each locale folder appearing once. A new locale
        // for this key must be added both here and as its own ResourceItem above.
        Set paths = w_2.K(new ResourceItem[]{arPath, dePath, esPath, filPath, frPath, hiPath, idPath, itPath, jaPath, koPath, ptPath, ruPath, thPath, trPath, viPath, zhCnPath, zhTwPath, defaultPath});
        // The first argument joins the resource type and the key as string:dyn_pw_then_weekly, and
        // the bare key is passed again as the third argument. Renaming the key therefore means
        // changing both.
        return new a0_2("string:dyn_pw_then_weekly", paths, "dyn_pw_then_weekly");
    }

    /**
     * Returns the record for dyn_pw_today, built the same way. In the default folder it starts at
     * 4324, exactly one byte after 4281 plus 42 from the previous key.
     */
    private final Object dynPwToday() {
        ResourceItem arPath = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5772L, 36L);
        ResourceItem dePath = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4864L, 28L);
        ResourceItem esPath = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4808L, 24L);
        ResourceItem filPath = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4872L, 28L);
        ResourceItem frPath = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5216L, 36L);
        ResourceItem hiPath = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8644L, 28L);
        ResourceItem idPath = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4780L, 32L);
        ResourceItem itPath = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4808L, 28L);
        ResourceItem jaPath = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5332L, 28L);
        ResourceItem koPath = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5196L, 28L);
        ResourceItem ptPath = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4800L, 28L);
        // The same key takes a different length per language, for example 40 bytes in values-ru
        // against 24 in values-es. Each locale therefore carries its own length and cannot share
        // one.
        ResourceItem ruPath = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6388L, 40L);
        ResourceItem thPath = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8676L, 44L);
        ResourceItem trPath = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4892L, 28L);
        ResourceItem viPath = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5504L, 32L);
        ResourceItem zhCnPath = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4304L, 28L);
        ResourceItem zhTwPath = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4296L, 28L);
        // Covers bytes 4324 through 4351 of the default file. Byte 4352 lies between this range
        // and editor_apply's start at 4353.
        ResourceItem defaultPath = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4324L, 28L);
        Set paths = w_2.K(new ResourceItem[]{arPath, dePath, esPath, filPath, frPath, hiPath, idPath, itPath, jaPath, koPath, ptPath, ruPath, thPath, trPath, viPath, zhCnPath, zhTwPath, defaultPath});
        // The id string and the bare key again differ only by the string: prefix, following the
        // same pattern as the other two methods.
        return new a0_2("string:dyn_pw_today", paths, "dyn_pw_today");
    }

    /**
     * Returns the record for editor_apply, whose ranges follow dyn_pw_today's with the same
     * one-byte step. For example, in values-de 4864 plus 28 is 4892, and this entry begins at
     * 4893.
     */
    private final Object editorApply() {
        ResourceItem arPath = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5809L, 28L);
        ResourceItem dePath = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4893L, 32L);
        ResourceItem esPath = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4833L, 32L);
        ResourceItem filPath = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4901L, 32L);
        ResourceItem frPath = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5253L, 32L);
        // The values-hi and values-th offsets run above 8600, while most other folders stay near
        // 4700 to 5500. Each folder's file has its own layout, so an offset from one locale never
        // carries over to another.
        ResourceItem hiPath = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8673L, 32L);
        ResourceItem idPath = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4813L, 28L);
        ResourceItem itPath = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4837L, 28L);
        ResourceItem jaPath = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5361L, 28L);
        ResourceItem koPath = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5225L, 28L);
        ResourceItem ptPath = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4829L, 28L);
        // values-ru needs 44 bytes here, compared with 28 or 32 in most Latin-script folders. A
        // longer translation shifts every later offset in that file only.
        ResourceItem ruPath = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6429L, 44L);
        ResourceItem thPath = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8721L, 44L);
        ResourceItem trPath = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4921L, 28L);
        ResourceItem viPath = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5537L, 36L);
        ResourceItem zhCnPath = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4333L, 28L);
        ResourceItem zhTwPath = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4325L, 28L);
        // The default entry begins at 4353, so inserting another key between dyn_pw_today and
        // editor_apply would shift this offset. Every later offset in the same file would shift as
        // well.
        ResourceItem defaultPath = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4353L, 28L);
        Set paths = w_2.K(new ResourceItem[]{arPath, dePath, esPath, filPath, frPath, hiPath, idPath, itPath, jaPath, koPath, ptPath, ruPath, thPath, trPath, viPath, zhCnPath, zhTwPath, defaultPath});
        // The key editor_apply appears both in the prefixed id and as the bare third argument, and
        // the two must be changed together.
        return new a0_2("string:editor_apply", paths, "editor_apply");
    }
}
