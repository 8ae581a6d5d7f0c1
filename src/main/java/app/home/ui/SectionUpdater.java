/*
 * Holds every argument of one drawCardGrid call so the composition can replay it when the restart
 * scope is invalidated. invoke ignores the incoming change bits and calls drawCardGrid with the
 * stored values, the original changed bits passed through updateChangedFlags with bit 0 set, and
 * the original defaults.
 */
package app.home.ui;

import androidx.activity.compose.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionUpdater implements Function2 {
    public final HomeFeedSection section;
    public final float width;
    public final HomeDataCallback onItemClick;
    public final e_2 backDispatcherOwner;
    public final Modifier modifier;
    public final boolean expanded;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionUpdater(HomeFeedSection section, float width, HomeDataCallback onItemClick, e_2 backDispatcherOwner, Modifier modifier, boolean expanded, int changedFlags, int defaultFlags) {
        this.section = section;
        this.width = width;
        this.onItemClick = onItemClick;
        this.backDispatcherOwner = backDispatcherOwner;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 lets drawCardGrid's skip check see a forced recomposition, so the replay
        // redraws instead of reusing the previous output.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CardGrid.drawCardGrid(this.section, this.width, this.onItemClick, this.backDispatcherOwner, this.modifier, this.expanded, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
