/*
 * Finds the StatusErrorState owner for the current composition. A value provided through
 * navigationDispatcherKey wins. Otherwise the code walks up from the composer's current View and
 * returns the first ancestor tag of that type, or null when no ancestor carries one.
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.r_2;
import androidx.compose.ui.platform.c0_2;

import uisupport.UiLambda;

import navigationevent.StatusErrorState;
import navigationevent.ResourceIds;

import viewsupport.PriceChangeModeMapper;

public abstract class NavigationDispatcherLookup {
    public static final r_2 navigationDispatcherKey = new r_2(new UiLambda(26));

    public static StatusErrorState findNavigationDispatcher(Composer composer) {
        StatusErrorState owner;
        Composer composerImpl = (Composer) composer;
        StatusErrorState providedOwner = (StatusErrorState) composerImpl.consume(app.navigation.NavigationDispatcherLookup.navigationDispatcherKey);
        if (providedOwner == null) {
            // The two branches open replace groups with different keys, so the composer keeps
            // their groups apart when the result switches between them.
            composerImpl.startReplaceGroup(950836184);
            View view = (View) composerImpl.consume(c0_2.f);
            // A null view throws NullPointerException here.
            view.getClass();
            // Walk up the view hierarchy until a view carries the owner tag.
            while (true) {
                owner = null;
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(ResourceIds.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof StatusErrorState) {
                    owner = (StatusErrorState) tag;
                } else {
                    owner = null;
                }
                if (owner == null) {
                    // A parent that is not a View ends the walk with a null result.
                    ViewParent parent = PriceChangeModeMapper.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                } else {
                    break;
                }
            }
            composerImpl.endReplaceGroup();
            return owner;
        }
        composerImpl.startReplaceGroup(950834231);
        composerImpl.endReplaceGroup();
        return providedOwner;
    }
}
