/*
 * Zero-argument callback over a composemediaplayer object of type k, with kind choosing the step.
 * Kind 0 calls h or i depending on d, kinds 1 and 2 both write the negation of c into A, and any
 * other kind builds a new MutableState.
 */
package com.elvalia.cosplaykmp.feature.creation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaPlayerToggleCallback implements Function0 {
    public final int kind;
    public final io.github.kdroidfilter.composemediaplayer.k player;

    public MediaPlayerToggleCallback(io.github.kdroidfilter.composemediaplayer.k player, int i) {
        this.kind = i;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                io.github.kdroidfilter.composemediaplayer.k player = this.player;
                if (player.d()) {
                    player.h();
                } else {
                    player.i();
                }
                return Unit.INSTANCE;
            case 1:
                io.github.kdroidfilter.composemediaplayer.k player2 = this.player;
                ((MutableState) player2.A).setValue(Boolean.valueOf(!player2.c()));
                return Unit.INSTANCE;
            case 2:
                io.github.kdroidfilter.composemediaplayer.k player3 = this.player;
                ((MutableState) player3.A).setValue(Boolean.valueOf(!player3.c()));
                return Unit.INSTANCE;
            default:
                // Unlike the other branches this one returns a value rather than Unit: a
                // MutableState seeded with c() using structural equality.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.player.c(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
