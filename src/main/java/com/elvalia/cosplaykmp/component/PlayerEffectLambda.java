/*
 * Returns one of three results chosen by the mode fixed at construction, all built around the same
 * stored player. Mode 0 wraps the effect scope and player in a PlayerHolder, mode 1 returns a new
 * l_2 tagged 0, and any other mode returns one tagged 1.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.g2_2;

import kotlin.jvm.functions.Function1;

public final class PlayerEffectLambda implements Function1 {
    public final int mode;
    public final io.github.kdroidfilter.composemediaplayer.k player;

    public PlayerEffectLambda(io.github.kdroidfilter.composemediaplayer.k player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                androidx.lifecycle.compose.c_2 effectScope = (androidx.lifecycle.compose.c_2) p1;
                effectScope.getClass();
                io.github.kdroidfilter.composemediaplayer.k player = this.player;
                // A boolean state of the player, read through getValue, decides whether a call is
                // made on the player before the holder is returned.
                if (((Boolean) ((g2_2) player.k).getValue()).booleanValue()) {
                    player.i();
                }
                return new PlayerHolder(effectScope, player);
            case 1:
                ((androidx.compose.runtime.x_2) p1).getClass();
                return new io.github.kdroidfilter.composemediaplayer.l_2(this.player, 0);
            default:
                ((androidx.compose.runtime.x_2) p1).getClass();
                return new io.github.kdroidfilter.composemediaplayer.l_2(this.player, 1);
        }
    }
}
