package scope;

import org.koin.core.qualifier.Qualifier;

/**
 * The qualifier of Koin's root scope, where the app's definitions live.
 */
public final class ScopeRegistry {
    public static final Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}
