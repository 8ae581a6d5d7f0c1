/*
 * Connects a dialog fragment to Hilt injection. injectIfNecessary wraps the host context once, and
 * generatedComponent lazily creates a single FragmentComponentManager. On the first attach, that
 * component is cast to the fragment's injector and called. Afterwards, getContext and
 * onGetLayoutInflater hand out wrappers tied to this fragment.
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

public abstract class Hilt_PaywallDialogStepsFragment<VB extends binding.ViewBindingBase> extends BaseDialogFragment<VB> implements componentholder.ComponentHolder {

    public ViewComponentManager.FragmentContextWrapper componentContext;
    // When set, getContext() keeps returning the wrapper after the fragment is detached.
    public boolean contextFixDisabled;
    /**
     * volatile lets the unlocked null check in generatedComponent see a manager that another
     * thread has fully built.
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
     * Returns null only when there is no host context and contextFixDisabled is false. Example:
     * after detach with contextFixDisabled true, the wrapper from the earlier attach is still
     * returned, because that flag is only ever set alongside the wrapper.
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

    /**
     * The body runs only while componentContext is null, so contextFixDisabled reflects the host
     * context at first use and is not recomputed here.
     */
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
        // injected is set before the injector call, so a second attach through either overload
        // skips this block.
        if (!injected) {
            injected = true;
            PaywallDialogStepsFragmentInjector injector = (PaywallDialogStepsFragmentInjector) generatedComponent();
            PaywallDialogStepsFragment paywallDialogStepsFragment = (PaywallDialogStepsFragment) this;
            injector.inject();
        }
    }

    /**
     * Views inflated through the clone receive a wrapper around this inflater that is tied to this
     * fragment, instead of the bare host context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper existingContext = componentContext;
        // The condition is true when no wrapper exists yet, or when the wrapper's activity is the
        // one now attaching.
        androidx.compose.ui.viewinterop.c_2.e(existingContext == null || FragmentComponentManager.findActivity(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        if (!injected) {
            injected = true;
            PaywallDialogStepsFragmentInjector injector = (PaywallDialogStepsFragmentInjector) generatedComponent();
            PaywallDialogStepsFragment paywallDialogStepsFragment = (PaywallDialogStepsFragment) this;
            injector.inject();
        }
    }
}
