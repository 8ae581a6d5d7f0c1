/*
 * Sets up Hilt for the PaywallUpgradeDialogFragment dialog base. The first call to c() creates a
 * component manager under a lock, and the attach methods use it to run a single field injection.
 * The context this fragment reports, and the context of inflated views, are wrappers tied to this
 * fragment. The default view-model factory is taken from gl.a_2.b, which receives the superclass
 * factory. Shared state is the manager, the cached context wrapper, and the flags recording its
 * origin and whether injection has run.
 */
package cosplay.ai.paywall.ui.yearly;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_PaywallUpgradeDialogFragment<VB extends q4.a_2> extends BaseDialogFragment<VB> implements il.b_2 {
    /**
     * Published through a volatile write, so that a reader in c() that skips the lock sees a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * A lock object private to this instance, so component creation does not contend with other
     * locks on the fragment.
     */
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked creation: outside the lock for speed, then again inside so that only one
        // manager is stored.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Both conditions must hold for null: no host context now, and no wrapper ever marked as a
        // Hilt context.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    public final void initializeComponentContext() {
        // Initialization is one-shot; the first context seen fixes both the wrapper and
        // isHiltContext for the life of the instance.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            isHiltContext = el.a_2.a(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // The flag is set before the injector is used, so a nested or repeated onAttach never
        // injects twice.
        if (!injected) {
            injected = true;
            PaywallUpgradeDialogFragment_GeneratedInjector injector = (PaywallUpgradeDialogFragment_GeneratedInjector) c();
            // The cast checks that this instance is the concrete fragment
            PaywallUpgradeDialogFragment fragment = (PaywallUpgradeDialogFragment) this;
            injector.injectPaywallUpgradeDialogFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A clone of the superclass inflater bound to a new wrapper, so views inflated with it get
        // a context tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // True when no wrapper exists yet, or when the wrapper's activity equals the attaching
        // activity.
        androidx.compose.ui.viewinterop.c_2.e(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            PaywallUpgradeDialogFragment_GeneratedInjector injector = (PaywallUpgradeDialogFragment_GeneratedInjector) c();
            // The cast checks that this instance is the concrete fragment
            PaywallUpgradeDialogFragment fragment = (PaywallUpgradeDialogFragment) this;
            injector.injectPaywallUpgradeDialogFragment();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory returned is the result of gl.a_2.b applied to this fragment and the
        // superclass default.
        return gl.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
