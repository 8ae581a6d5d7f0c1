/*
 * Renders one entry of a lazy list: from the item scope, index, composer and change bits, it looks
 * up the item at that index and draws it as a banner tile of fixed width and height. The click
 * handler is a remembered CardClickHandler that is rebuilt only when the callback or the item
 * changes. LazyCardListBuilder creates one instance per section and passes it to the lazy list as
 * the item content.
 */
package app.home.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.codec2.JsonConfigs;

import c0.l1;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyCardItem implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final HomeDataCallback onItemClick;
    public final float width;
    public final float height;

    public LazyCardItem(ArrayList items, HomeDataCallback onItemClick, float width, float height) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composerRef = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Composer composer = (Composer) composerRef;
        // Scope and index are compared only when the caller's bits do not already describe them;
        // the body is skipped when both are unchanged and bit 0 is clear.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // The lazy list supplies an index below the size it was given, so it must match items;
            // an index out of range throws from ArrayList.get.
            HomeFeedItem item = (HomeFeedItem) items.get(index);
            composer.startReplaceGroup(-1569216798);
            boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
            Object cached = composer.rememberedValue();
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new CardClickHandler(onItemClick, item, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            JsonConfigs.INSTANCE.HomeBannerSection(item, onClick, l1.h(androidx.compose.ui.Modifier.Companion, width, height), false, composer, 0, 8);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
