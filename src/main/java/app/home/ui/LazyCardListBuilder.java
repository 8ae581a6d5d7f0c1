/*
 * Configures a lazy list for one section by passing the size of section.items to lazyListScope.q,
 * together with helpers built over the same list and a LazyCardItem that draws each entry at the
 * given width and height.
 */
package app.home.ui;

import androidx.compose.foundation.lazy.i_2;
import androidx.compose.runtime.m0_2;
import androidx.compose.runtime.internal.a_2;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;
import com.elvalia.cosplaykmp.feature.home.ListIndexAccessor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import p1.w_2;

public final class LazyCardListBuilder implements Function1 {
    public final HomeFeedSection section;
    public final HomeDataCallback onItemClick;
    public final float width;
    public final float height;

    public LazyCardListBuilder(HomeFeedSection section, HomeDataCallback onItemClick, float width, float height) {
        this.section = section;
        this.onItemClick = onItemClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        i_2 lazyListScope = (i_2) scopeArg;
        ArrayList<HomeFeedItem> arrayList = section.items;
        w_2 keySelector = new w_2(25);
        int size = arrayList.size();
        // The count, the helpers and LazyCardItem all read the same ArrayList, so the list must
        // keep this size while entries are drawn, or the index lookups in LazyCardItem go out of
        // range.
        lazyListScope.q(size, new m0_2(10, keySelector, arrayList), new ListIndexAccessor(1, arrayList), new a_2(2039820996, true, new LazyCardItem(arrayList, onItemClick, width, height)));
        return Unit.INSTANCE;
    }
}
