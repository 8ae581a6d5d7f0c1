package app.home.ui;

import androidx.compose.foundation.lazy.c_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;

import app.codec2.JsonConfigs;

import app.config.l1;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws one lazy-list entry as a banner of the given fixed width and height. The click action for
 * it is cached.
 */
public final class LazyCardItem implements pg.d_2 {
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
        c_2 itemScope = (c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j_2 composerRef = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d0_2 composer = (d0_2) composerRef;
        // The scope and index are checked only when the caller supplied no flags for them.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // If neither the scope nor the index changed and the composer agrees, the entry is skipped
        // and R() is called instead.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // An index outside items throws here.
            HomeFeedItem item = (HomeFeedItem) items.get(index);
            composer.X(-1569216798);
            // A new click action is made only when the callback or the item changes. Otherwise the
            // cached one is reused.
            boolean invalid = composer.f(onItemClick) | composer.h(item);
            Object cached = composer.L();
            if (invalid || cached == androidx.compose.runtime.i_2.a) {
                cached = new CardClickHandler(onItemClick, item, 0);
                composer.g0(cached);
            }
            Function0 onClick = (Function0) cached;
            JsonConfigs.HomeBannerSection(item, onClick, l1.h(androidx.compose.ui.j_2.b, width, height), false, composer, 0, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
