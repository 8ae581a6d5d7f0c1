/*
 * Wraps a feed item and its click callback as a no-argument function, so invoking it passes the
 * item to the callback and returns Unit.
 */
package app.home.ui;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardClickHandler implements Function0 {
    public final int kind;
    public final HomeDataCallback onClick;
    public final HomeFeedItem item;

    /**
     * LazyCardItem builds this with kind 0 and keeps it in the composer's remembered slot, so the
     * same handler is reused while the callback and item stay unchanged.
     */
    public CardClickHandler(HomeDataCallback onClick, HomeFeedItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            onClick.invoke(item);
            return Unit.INSTANCE;
        }
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
