/*
 * Provides the Hilt layer under PaywallDialogDailyLimitFragment, a dialog fragment base. A
 * fragment component manager is created on first use and kept, and c() hands out its generated
 * component. The attach callbacks use that component to inject fields into the instance exactly
 * once. getContext and the layout inflater return wrappers around this fragment, and the default
 * view-model factory is passed through gl.a_2.b. The context wrapper must exist before getContext
 * can return anything other than null; attaching creates it.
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

public abstract class Hilt_PaywallDialogDailyLimitFragment<VB extends q4.a_2> extends BaseDialogFragment<VB> implements il.b_2 {
    /**
     * Stays null until the first call to c(); the volatile keyword makes the assignment visible to
     * readers that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;
    public boolean injected = false;

    @Override
    public final Object c() {
        // This fast path avoids locking after the first call; the inner check handles two threads
        // that both saw null.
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
        // Example: after a detach, super.getContext() is null, but if isHiltContext is true, the
        // old wrapper is still returned.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    public final void initializeComponentContext() {
        // A second call does nothing, so a later host context never replaces the first wrapper or
        // the stored isHiltContext.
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
        // Marking the flag first means the onAttach(Activity) overload skips injection if it runs
        // for the same attach.
        if (!injected) {
            injected = true;
            PaywallDialogDailyLimitFragment_GeneratedInjector injector = (PaywallDialogDailyLimitFragment_GeneratedInjector) c();
            // The cast checks that this instance is the concrete fragment
            PaywallDialogDailyLimitFragment fragment = (PaywallDialogDailyLimitFragment) this;
            injector.injectPaywallDialogDailyLimitFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper built here surrounds the inflater rather than the cached context wrapper,
        // and each call makes a new one.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The condition fails only when a wrapper exists and its activity differs from the
        // activity being attached.
        androidx.compose.ui.viewinterop.c_2.e(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            PaywallDialogDailyLimitFragment_GeneratedInjector injector = (PaywallDialogDailyLimitFragment_GeneratedInjector) c();
            // The cast checks that this instance is the concrete fragment
            PaywallDialogDailyLimitFragment fragment = (PaywallDialogDailyLimitFragment) this;
            injector.injectPaywallDialogDailyLimitFragment();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands this fragment and the superclass's default factory to gl.a_2.b and returns the
        // result unchanged.
        return gl.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
