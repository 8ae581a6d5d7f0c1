package com.google.android.material.internal;

/** The subtitle cue emission's end-of-timeline step: the last event emits nothing. */
public final class h_2 {
    private h_2() {
    }

    public static void c() {
    }
}
