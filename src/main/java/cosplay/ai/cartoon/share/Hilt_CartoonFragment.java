/*
 * Adds Hilt injection to a fragment built on BaseFragment. The first attach builds a context
 * wrapper through injectIfNecessary. It then casts the lazily created component to
 * CartoonFragmentInjector and injects this instance as a CartoonFragment, with the injected flag
 * making that happen once. getContext, onGetLayoutInflater and the ViewModel factory all route
 * through objects tied to this fragment.
 */
package cosplay.ai.cartoon.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_CartoonFragment<VB extends binding.ViewBindingBase> extends BaseFragment<VB> implements componentholder.ComponentHolder {

    public ViewComponentManager.FragmentContextWrapper componentContext;
    // When set, getContext() keeps returning the wrapper after the fragment is detached.
    public boolean contextFixDisabled;
    /**
     * volatile makes a manager created under the lock visible to the unlocked first check in
     * generatedComponent.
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

    @Override
    public final Context getContext() {
        // If the host context is null but contextFixDisabled is true, the wrapper is still
        // returned. It cannot be null then, because only injectIfNecessary sets that flag, right
        // after storing the wrapper.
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
     * getContext and both onAttach overloads call this, and only the first call builds the
     * wrapper.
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
        // Setting injected first means the other attach overload, if it also runs, finds the flag
        // set and skips injection.
        if (!injected) {
            injected = true;
            ((CartoonFragmentInjector) generatedComponent()).inject((CartoonFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper existingContext = componentContext;
        // Passes when there is no earlier wrapper, or when the earlier wrapper's activity is the
        // activity being attached.
        androidx.compose.ui.viewinterop.c_2.e(existingContext == null || FragmentComponentManager.findActivity(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        if (!injected) {
            injected = true;
            ((CartoonFragmentInjector) generatedComponent()).inject((CartoonFragment) this);
        }
    }
}
