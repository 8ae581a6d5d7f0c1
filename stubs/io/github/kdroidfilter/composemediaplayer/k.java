/*
 * Stands in for a Compose Media Player internal (io.github.kdroidfilter:composemediaplayer, which
 * no registry here serves) under its R8 name: the player whose c tells whether it plays and whose
 * state A shows or hides its controls. tasks.TaggedThunk (kind 2) toggles the controls with it.
 */
package io.github.kdroidfilter.composemediaplayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class k {
    public final MutableState<Boolean> A = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private boolean playing;

    public boolean c() {
        return playing;
    }
}
