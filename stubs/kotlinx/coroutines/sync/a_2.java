/*
 * Stands in for MutexImpl's owner field updater under its R8 name (a_2.h = MutexImpl's private
 * owner$volatile$FU), for the merged lambda class androidx.compose.foundation.text.o1_2, kind 14
 * (a cancelled lock's owner reset before unlock). javac can't see the synthetic accessor
 * MutexImpl.access$getOwner$volatile$FU, so h is fetched through it by reflection.
 */
package kotlinx.coroutines.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class a_2 {
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    private a_2() {
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
