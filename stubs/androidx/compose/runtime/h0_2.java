/*
 * Stands in for a Compose runtime internal under its R8 name: the holder the slot table keeps
 * around a remembered observer (RememberObserverHolder); a is the wrapped value. Only
 * tasks.TaggedThunk (kind 17, the composition's path to a value) reads it.
 */
package androidx.compose.runtime;

public final class h0_2 {
    public Object a;

    public h0_2(Object wrapped) {
        this.a = wrapped;
    }
}
