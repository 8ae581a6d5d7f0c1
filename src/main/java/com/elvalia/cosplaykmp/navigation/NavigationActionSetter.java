/*
 * Function0 that, when invoked, builds a new NavigationAction on the same controller and stores it
 * in actionState instead of navigating itself. The mapping is 0→11, 1→12, 2→10, 3→14 and any other
 * value→13, so every stored action targets HomeRoute through navigateWhenStarted.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActionSetter implements Function0 {
    /**
     * Chooses which NavigationAction variant is stored, not the navigation itself.
     */
    public final int variant;
    public final androidx.navigation.NavHostController navController;
    /**
     * Shared state that receives the action; each invoke overwrites the previous value with a
     * fresh instance.
     */
    public final androidx.compose.runtime.MutableState actionState;

    public NavigationActionSetter(androidx.navigation.NavHostController navController, androidx.compose.runtime.MutableState actionState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    NavigationAction action = new NavigationAction(navController, 11);
                    actionState.setValue(action);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigationAction action = new NavigationAction(navController, 12);
                    actionState.setValue(action);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavigationAction action = new NavigationAction(navController, 10);
                    actionState.setValue(action);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavigationAction action = new NavigationAction(navController, 14);
                    actionState.setValue(action);
                    return Unit.INSTANCE;
                }
            // Covers 4 and above as well as negatives; for example, variant 7 stores
            // NavigationAction 13, which passes PaywallDispatcher(29).
            default:
                {
                    NavigationAction action = new NavigationAction(navController, 13);
                    actionState.setValue(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
