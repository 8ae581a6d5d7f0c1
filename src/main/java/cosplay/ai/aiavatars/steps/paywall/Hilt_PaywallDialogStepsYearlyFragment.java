/*
 * Gives a dialog fragment its Hilt wiring: a lazily created component manager, a context wrapper
 * built on the first attach or the first getContext call, and one-time member injection. The
 * Context and Activity attach overloads share the same steps and the injected flag. Whichever
 * overload runs first injects, and the other does nothing further. ViewModel lookups go through
 * the Hilt helper, with the superclass default factory passed in.
 */
package cosplay.ai.aiavatars.steps.paywall;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_PaywallDialogStepsYearlyFragment<VB extends binding.ViewBindingBase> extends BaseDialogFragment<VB> implements componentholder.ComponentHolder {

    /**
     * Built once from the host context and kept afterwards; no code here resets it, so a later
     * attach reuses the first wrapper.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    // When set, getContext() keeps returning the wrapper after the fragment is detached.
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Double-checked locking: the inner check under the lock stops two threads that both saw null
     * from creating two managers.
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
        // Both conditions are needed: a null host context alone still returns the wrapper when the
        // context fix is disabled.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        injectIfNecessary();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passing this fragment and the superclass default factory lets the helper build the
        // factory used for ViewModels requested without one.
        return viewmodelfactory.HiltViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectIfNecessary() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextFixDisabled = contextfix.FragmentContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        // Checked in both onAttach overloads, so injection happens once per instance even when
        // both run.
        if (!injected) {
            injected = true;
            PaywallDialogStepsYearlyFragmentInjector injector = (PaywallDialogStepsYearlyFragmentInjector) generatedComponent();
            PaywallDialogStepsYearlyFragment paywallDialogStepsYearlyFragment = (PaywallDialogStepsYearlyFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper is built around the inflater itself, keeping its configuration while giving
        // inflated views a context tied to this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before injectIfNecessary, so the check below concerns a wrapper left from an
        // earlier call, not one built now.
        ViewComponentManager.FragmentContextWrapper existingContext = componentContext;
        androidx.compose.ui.viewinterop.c_2.e(existingContext == null || FragmentComponentManager.findActivity(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        if (!injected) {
            injected = true;
            PaywallDialogStepsYearlyFragmentInjector injector = (PaywallDialogStepsYearlyFragmentInjector) generatedComponent();
            PaywallDialogStepsYearlyFragment paywallDialogStepsYearlyFragment = (PaywallDialogStepsYearlyFragment) this;
            injector.inject();
        }
    }
}
