/*
 * Keeps a player of type k. The lifecycle scope passed in is not retained.
 */
package com.elvalia.cosplaykmp.component;

import io.github.kdroidfilter.composemediaplayer.k;

public final class PlayerHolder {
    public final k player;

    public PlayerHolder(androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope, k player) {
        this.player = player;
    }
}
