/*
 * Prepares a dialog fragment for Hilt. It owns a lazily created FragmentComponentManager, a
 * context wrapper built once from the host context, and an injected flag shared by the two
 * onAttach overloads. On the first attach, the wrapper is built before the component is fetched
 * and cast to the fragment's injector, whose inject call then runs once. Context, layout inflation
 * and ViewModel creation are all routed through this fragment's Hilt objects.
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

public abstract class Hilt_PaywallDialogResubscribeFragment<VB extends binding.ViewBindingBase> extends BaseDialogFragment<VB> implements componentholder.ComponentHolder {

    public ViewComponentManager.FragmentContextWrapper componentContext;
    // When set, getContext() keeps returning the wrapper after the fragment is detached.
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Stays true once set; nothing here resets it on detach, so a re-attached instance is not
     * injected again.
     */
    public boolean injected = false;

    /**
     * Only the first caller to find the field null under the lock creates the manager; later
     * callers skip the lock entirely.
     */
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

    @Override
    public final Context getContext() {
        // Behaves like a plain fragment, returning null when there is no host context, unless the
        // context fix is disabled.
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
            // Built from super.getContext() rather than getContext(), because getContext calls
            // this method and would recurse while componentContext is still null.
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextFixDisabled = contextfix.FragmentContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injected) {
            injected = true;
            PaywallDialogResubscribeFragmentInjector injector = (PaywallDialogResubscribeFragmentInjector) generatedComponent();
            PaywallDialogResubscribeFragment paywallDialogResubscribeFragment = (PaywallDialogResubscribeFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps a fresh clone, so the inflater returned by the superclass is left
        // unchanged.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper existingContext = componentContext;
        // The wrapper captured above is compared by its activity, so a reattach to the same
        // activity passes and a different activity fails the condition.
        androidx.compose.ui.viewinterop.c_2.e(existingContext == null || FragmentComponentManager.findActivity(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        if (!injected) {
            injected = true;
            PaywallDialogResubscribeFragmentInjector injector = (PaywallDialogResubscribeFragmentInjector) generatedComponent();
            PaywallDialogResubscribeFragment paywallDialogResubscribeFragment = (PaywallDialogResubscribeFragment) this;
            injector.inject();
        }
    }
}
