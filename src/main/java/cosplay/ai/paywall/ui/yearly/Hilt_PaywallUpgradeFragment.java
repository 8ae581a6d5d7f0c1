/*
 * Supplies the Hilt base for PaywallUpgradeFragment, a plain fragment. It builds a fragment
 * component manager on first use and reuses it, exposes the generated component through c(), and
 * injects fields once when the fragment attaches. getContext and onGetLayoutInflater both return
 * contexts wrapped around this fragment. The default view-model factory comes from gl.a_2.b.
 * Injection relies on the cached wrapper, which either attach overload creates before it calls
 * c().
 */
package cosplay.ai.paywall.ui.yearly;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_PaywallUpgradeFragment<VB extends q4.a_2> extends BaseFragment<VB> implements il.b_2 {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Created once and then returned by every non-null getContext call.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;
    /**
     * Prevents the two onAttach overloads from each running injection for the same instance.
     */
    public boolean injected = false;

    @Override
    public final Object c() {
        // Checked once without the lock and once with it, so that concurrent first calls still
        // create only one manager.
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
        // If there is no host context and isHiltContext is false, null is returned without
        // building a wrapper.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    public final void initializeComponentContext() {
        // Example: the first call stores a wrapper around the current host context, and any later
        // call returns immediately.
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
        // The first overload to reach this check injects; the second finds the flag already set.
        if (!injected) {
            injected = true;
            PaywallUpgradeFragment_GeneratedInjector injector = (PaywallUpgradeFragment_GeneratedInjector) c();
            // The cast checks that this instance is the concrete fragment
            PaywallUpgradeFragment fragment = (PaywallUpgradeFragment) this;
            injector.injectPaywallUpgradeFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call produces a new wrapper and a cloned inflater; the superclass inflater itself
        // is not modified.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Checks that any existing wrapper belongs to the activity now attaching; with no wrapper
        // yet, the check passes.
        androidx.compose.ui.viewinterop.c_2.e(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            PaywallUpgradeFragment_GeneratedInjector injector = (PaywallUpgradeFragment_GeneratedInjector) c();
            // The cast checks that this instance is the concrete fragment
            PaywallUpgradeFragment fragment = (PaywallUpgradeFragment) this;
            injector.injectPaywallUpgradeFragment();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is passed to gl.a_2.b along with this fragment, and its
        // result is returned.
        return gl.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
