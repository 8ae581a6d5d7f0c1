/*
 * Lets Compose rerun UtilsKt.promoCard when its scope restarts. The object keeps the section,
 * width, onClick, modifier and changed mask from the last call, and invoke calls promoCard again
 * with them and the Composer it is handed.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util3.UtilsKt;

import com.elvalia.cosplaykmp.data.home.HomeFeedSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UtilsKt.promoCard (mode 0): recomposes the promo card with the section,
 * width, onClick and modifier it was drawn with.
 */
public final class HomeComposableContent implements Function2 {
    public final int mode;
    public final HomeFeedSection section;
    public final float width;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public HomeComposableContent(HomeFeedSection section, float width, Function0 onClick, Modifier modifier, int changed, int mode) {
        this.section = section;
        this.width = width;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer for the rerun. The second, an Integer, is only cast
        // and null-checked; the mask comes from the stored field.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored mask, then lets updateChangedFlags adjust the
        // per-argument bits before the repeated call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UtilsKt.promoCard(this.section, this.width, this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
