package di.scoping;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation which scopes instances created by a {@linkplain InstanceFactory delegate}.
 */
public final class ScopedProvider implements Provider {
    /**
     * This sentinel differs from every possible value, so a delegate that returns null still gets
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object cachedValue;
    public volatile InstanceFactory delegate;

    /**
     * Creates a provider which will {@linkplain InstanceFactory#get()} a value from {@code delegate} when needed and
     * cache the instance indefinitely.
     */
    public static Provider of(InstanceFactory delegate) {
        // A delegate that is already a ScopedProvider is returned as is, so caching is not
        // layered.
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }

        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.cachedValue = UNINITIALIZED;
        scopedProvider.delegate = delegate;
        return scopedProvider;
    }

    /**
     * Gets the scoped instance, creating it if necessary.
     */
    @Override
    public Object get() {
        // The fast path is one volatile read, and the lock is taken only while the value is unset.
        final Object singleton = cachedValue;
        if (singleton == UNINITIALIZED) {
            synchronized (this) {
                  final Object scopedValue = cachedValue;
                  // Another thread may have stored the value while this one waited for the lock.
                  if (scopedValue == UNINITIALIZED) {
                        final InstanceFactory delegate = this.delegate;
                        final Object value = delegate.get();
                        // Java monitors are reentrant, so a nested get from delegate.get() on this
                        // thread can already have stored a value.
                        final Object workValue = cachedValue;

                        // If cachedValue was set while we were creating the value, the delegate calls probably recursed.
                        if ((workValue != UNINITIALIZED) && (workValue != value)) {
                            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                    + "different results: " + workValue + " & " + value + ". This is likely "
                                    + "due to a circular dependency.");
                        }

                        cachedValue = value;
                        this.delegate = null; // Let go of the single allowed delegate reference for GC'ing our delegate

                        return value;
                  }

                  return scopedValue;
            }
        }

        return singleton;
    }
}
