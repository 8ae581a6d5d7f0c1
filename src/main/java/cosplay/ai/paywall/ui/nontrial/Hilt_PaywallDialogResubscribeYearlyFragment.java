/*
 * Supplies Hilt wiring for a dialog fragment through lazily created, shared state.
 * componentManager comes from generatedComponent, componentContext and contextFixDisabled come
 * from injectIfNecessary, and injected tracks injection. Each onAttach overload builds the wrapper
 * first, then fetches the component, casts it to the fragment's injector and calls inject once.
 * getContext and onGetLayoutInflater return wrappers tied to this fragment, and ViewModels come
 * from the Hilt helper factory.
 */
package cosplay.ai.paywall.ui.nontrial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_PaywallDialogResubscribeYearlyFragment<VB extends binding.ViewBindingBase> extends BaseDialogFragment<VB> implements componentholder.ComponentHolder {

    public ViewComponentManager.FragmentContextWrapper componentContext;
    // When set, getContext() keeps returning the wrapper after the fragment is detached.
    public boolean contextFixDisabled;
    /**
     * Null until generatedComponent first runs; it is read there without the lock, which volatile
     * makes reliable.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Builds the wrapper lazily if a host context exists but no attach has run yet, so callers get
     * either null or the wrapper, never the raw host context.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        injectIfNecessary();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewmodelfactory.HiltViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectIfNecessary() {
        if (componentContext == null) {
            // Reading super.getContext() avoids recursing through this class's getContext, which
            // calls back into this method.
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextFixDisabled = contextfix.FragmentContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        // Checked and set before injection, so only the first of the two attach overloads to run
        // injects.
        if (!injected) {
            injected = true;
            PaywallDialogResubscribeYearlyFragmentInjector injector = (PaywallDialogResubscribeYearlyFragmentInjector) generatedComponent();
            PaywallDialogResubscribeYearlyFragment paywallDialogResubscribeYearlyFragment = (PaywallDialogResubscribeYearlyFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Passing the inflater as the base keeps its configuration while giving inflated views a
        // context tied to this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper existingContext = componentContext;
        // True on a first attach, where existingContext is null, and on a later attach only if
        // findActivity on the old wrapper returns this same activity.
        androidx.compose.ui.viewinterop.c_2.e(existingContext == null || FragmentComponentManager.findActivity(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        if (!injected) {
            injected = true;
            PaywallDialogResubscribeYearlyFragmentInjector injector = (PaywallDialogResubscribeYearlyFragmentInjector) generatedComponent();
            PaywallDialogResubscribeYearlyFragment paywallDialogResubscribeYearlyFragment = (PaywallDialogResubscribeYearlyFragment) this;
            injector.inject();
        }
    }
}
