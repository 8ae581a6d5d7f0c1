package com.amplitude.core.platform.intercept;

/**
 * A merged helper of the project's own code under this name (not part of the Amplitude SDK): the
 * instance kind is chosen by the constructor's int. Kind 27 is the interceptor handed to each of
 * the event box's Firebase reporters (it holds nothing).
 */
public final class b_2 {
    public final int a;

    public b_2(int i) {
        this.a = i;
    }
}
