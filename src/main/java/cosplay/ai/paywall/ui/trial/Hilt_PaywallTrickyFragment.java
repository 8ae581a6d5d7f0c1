/*
 * Holds the Hilt wiring for the PaywallTrickyFragment base. It lazily builds and caches a fragment
 * component, wraps the context and inflater around this fragment, injects fields once on attach,
 * and routes the default view-model factory through gl.a_2.b. Both attach overloads first fill in
 * the context wrapper and then reach the injector through c(), so later getContext calls return
 * that wrapper.
 */
package cosplay.ai.paywall.ui.trial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_PaywallTrickyFragment<VB extends q4.a_2> extends BaseFragment<VB> implements il.b_2 {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Built lazily and then reused; getContext returns this object in place of the host context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;
    public boolean injected = false;

    @Override
    public final Object c() {
        // With the volatile field, this double-checked locking lets only one thread ever create
        // the manager for this instance.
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
        // Returns null only when there is no host context and no earlier initialization has set
        // isHiltContext.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    public final void initializeComponentContext() {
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
        // When both overloads run for one attach, only the first one to reach this check performs
        // injection.
        if (!injected) {
            injected = true;
            ((PaywallTrickyFragment_GeneratedInjector) c()).injectPaywallTrickyFragment((PaywallTrickyFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new wrapper and returns a clone, leaving the
        // superclass's inflater unchanged.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Compares the activity found from the existing wrapper with the incoming activity; the
        // condition is true when no wrapper exists yet.
        androidx.compose.ui.viewinterop.c_2.e(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((PaywallTrickyFragment_GeneratedInjector) c()).injectPaywallTrickyFragment((PaywallTrickyFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is whatever gl.a_2.b returns for this fragment and the superclass
        // factory.
        return gl.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
