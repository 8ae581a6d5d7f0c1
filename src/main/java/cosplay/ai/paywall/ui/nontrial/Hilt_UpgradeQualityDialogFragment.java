/*
 * Equips a dialog fragment with Hilt injection. The first attach, through either onAttach
 * overload, builds the context wrapper. It then asks generatedComponent for the lazily created
 * component, casts it to the fragment's injector and calls inject, with the injected flag
 * preventing a repeat. Afterwards getContext returns that wrapper, and onGetLayoutInflater wraps
 * each cloned inflater the same way.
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

public abstract class Hilt_UpgradeQualityDialogFragment<VB extends binding.ViewBindingBase> extends BaseDialogFragment<VB> implements componentholder.ComponentHolder {

    /**
     * Null until injectIfNecessary first runs, then fixed; getContext returns this object instead
     * of the host context.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    // When set, getContext() keeps returning the wrapper after the fragment is detached.
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Every caller goes through the same manager, created once under componentManagerLock.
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
        // Example: before any attach, super.getContext() is null and contextFixDisabled is false,
        // so this returns null. Once attached, it builds the wrapper if needed and returns it.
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
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextFixDisabled = contextfix.FragmentContextFix.isDisabled(super.getContext());
        }
    }

    /**
     * Not final, unlike the other overrides here, so a subclass may extend attach handling; it has
     * to call super for injection to happen.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injected) {
            injected = true;
            UpgradeQualityDialogFragmentInjector injector = (UpgradeQualityDialogFragmentInjector) generatedComponent();
            UpgradeQualityDialogFragment upgradeQualityDialogFragment = (UpgradeQualityDialogFragment) this;
            injector.inject();
        }
    }

    /**
     * Wraps a clone rather than the original inflater, so only inflation that goes through this
     * fragment sees the fragment-tied context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before injectIfNecessary can create a wrapper, so only a wrapper made by an
        // earlier call is checked.
        ViewComponentManager.FragmentContextWrapper existingContext = componentContext;
        androidx.compose.ui.viewinterop.c_2.e(existingContext == null || FragmentComponentManager.findActivity(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        if (!injected) {
            injected = true;
            UpgradeQualityDialogFragmentInjector injector = (UpgradeQualityDialogFragmentInjector) generatedComponent();
            UpgradeQualityDialogFragment upgradeQualityDialogFragment = (UpgradeQualityDialogFragment) this;
            injector.inject();
        }
    }
}
