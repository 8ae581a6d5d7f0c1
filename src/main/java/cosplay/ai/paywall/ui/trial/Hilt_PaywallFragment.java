/*
 * Adds Hilt support to a plain fragment base for its concrete subclass. The fragment component is
 * created lazily and reused, getContext and the layout inflater return contexts wrapped around
 * this fragment, and attaching injects fields into the instance once. c() is the only route to the
 * generated component, and both attach overloads use it. The default view-model factory comes from
 * gl.a_2.b, which is given the superclass factory.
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

public abstract class Hilt_PaywallFragment<VB extends q4.a_2> extends BaseFragment<VB> implements il.b_2 {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;
    /**
     * Shared by both onAttach overloads, so field injection runs at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final Object c() {
        // Once the manager is assigned, this read skips the lock; the repeated check inside the
        // lock keeps a racing thread from replacing it.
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
        // Example: before any attach, super.getContext() is null and isHiltContext is false, so
        // null comes back and no wrapper is built.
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
            // Computed only once, along with the wrapper, so it is not recomputed when the host
            // context changes.
            isHiltContext = el.a_2.a(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            // The cast to PaywallFragment throws ClassCastException unless this instance is a
            // PaywallFragment.
            injected = true;
            ((PaywallFragment_GeneratedInjector) c()).injectPaywallFragment((PaywallFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Passes whether the attaching activity matches the one behind an existing wrapper; with
        // no wrapper yet, the condition is simply true.
        androidx.compose.ui.viewinterop.c_2.e(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((PaywallFragment_GeneratedInjector) c()).injectPaywallFragment((PaywallFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return gl.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
