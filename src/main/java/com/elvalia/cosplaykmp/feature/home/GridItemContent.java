/*
 * Renders one cell of a lazy grid of home feed items. invoke reads the item at the given index
 * from items, pairs it with onItemClick to form a click action, and draws it with
 * JsonConfigs.HomeBannerSection at full width, padded by spacing. The flag checks decide whether
 * drawing happens or composer.R() is called instead.
 */
package com.elvalia.cosplaykmp.feature.home;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.j_2;

import app.codec2.JsonConfigs;
import functions.QuadFunction;
import layout.ComposeUtils;
import layout.SizeKt;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.editor.EditorTaskRunnable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GridItemContent implements QuadFunction {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final float spacing;

    public GridItemContent(ArrayList arrayList, Function1 function1, float f) {
        this.items = arrayList;
        this.onItemClick = function1;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object index, Object composerArg, Object flags) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        int intValue = ((Number) index).intValue();
        ComposerImpl composer2 = (ComposerImpl) composerArg;
        int intValue2 = ((Number) flags).intValue();
        int dirty;
        // Bits 6 are the slot for the scope argument. When the caller left them zero, the slot
        // becomes 4 if composer.f(scope) is true and 2 otherwise; with flags 0 and f false, dirty
        // becomes 2.
        if ((intValue2 & 6) == 0) {
            dirty = (composer2.f(scope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index has its own slot at bits 48, set to 32 or 16 from composer.d(intValue);
        // continuing the example with d false, dirty becomes 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            dirty |= composer2.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when they
        // read exactly 146; dirty 18 gives 18, which is not 146, so true is passed.
        if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
            // ArrayList.get throws IndexOutOfBoundsException for an index below 0 or at or past
            // items.size(), so the grid must never ask for more cells than the list holds.
            HomeFeedItem item = (HomeFeedItem) this.items.get(intValue);
            composer2.X(-765719434);
            Function1 onItemClick = this.onItemClick;
            boolean invalid = composer2.f(onItemClick) | composer2.h(item);
            Object onClick = composer2.L();
            // A new EditorTaskRunnable is built and passed to g0 only when the checks on
            // onItemClick or item are true, or when L() returned i_2.a; otherwise the object L()
            // returned is used as the click action.
            if (invalid || onClick == i_2.a) {
                onClick = new EditorTaskRunnable(2, onItemClick, item);
                composer2.g0(onClick);
            }
            JsonConfigs.HomeBannerSection(item, (Function0) onClick, ComposeUtils.padding(SizeKt.fillMaxWidth(j_2.b, 1.0F), this.spacing), false, composer2, 0, 8);
            composer2.p(false);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
