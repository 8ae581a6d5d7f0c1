package androidx.compose.runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list or grid item: the key selector applied to the item at the index, as
 * items(list, key) builds it. The kinds (2, 3, 4, 7, 8, 10, 11) only tell the call sites apart.
 * Kind 6 is the multi-selection list row's box action (the skin tone chosen for the box).
 */
public final class m0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public m0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 11:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) index).intValue()));
            case 6:
                // The multi-selection list row's box action: the skin tone chosen for that box.
                ((com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionUiState) this.first).onAction.invoke(
                        new com.elvalia.cosplaykmp.feature.multiselection.SkinSelected(
                                ((com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox) this.second).index, (String) index));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("m0_2: no body for kind " + this.kind);
        }
    }
}
