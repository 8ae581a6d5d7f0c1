/*
 * Wires PaywallDialogResubscribeYearlyFragment into Dagger Hilt. It builds one
 * FragmentComponentManager on demand with double-checked locking, wraps the fragment's context and
 * inflater in FragmentContextWrapper, and runs ResubscribeYearlyFragmentInjector once at attach
 * time. The context wrapper is set up before the component is fetched. The default ViewModel
 * factory comes from ViewModelFactories given this fragment.
 */
package cosplay.ai.paywall;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import binding.Binding;
import component.GeneratedComponentHolder;
import contextfix.ContextWrapping;
import viewmodel.ViewModelFactories;

public abstract class Hilt_PaywallDialogResubscribeYearlyFragment<VB extends Binding>
        extends BaseDialogFragment<VB> implements GeneratedComponentHolder {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextIsWrapped;
    /**
     * Volatile since the first null check in generatedComponent is done without the lock; only the
     * locked path assigns it.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Marks injection as done so it is not repeated when both onAttach overloads run for one
     * attach.
     */
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Null is returned only while the base context is absent and no wrapped flag was recorded;
        // after that the cached wrapper comes back.
        if (super.getContext() == null && !contextIsWrapped) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // Runs its body at most once per instance, so the wrapper always holds the first base
        // context it saw.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            contextIsWrapped = ContextWrapping.isWrapped(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        // The androidx base calls onAttach(Activity) from inside this call when the host has an
        // activity, so the injection below usually finds injected already true.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ResubscribeYearlyFragmentInjector injector = (ResubscribeYearlyFragmentInjector) generatedComponent();
            // fails fast if this is not the expected subclass
            PaywallDialogResubscribeYearlyFragment fragment = (PaywallDialogResubscribeYearlyFragment) this;
            injector.injectResubscribeYearlyFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflaterInternal = super.onGetLayoutInflater(savedInstanceState);
        // Not cached: each call clones the inflater with a new wrapper tied to this fragment.
        return inflaterInternal.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflaterInternal, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // False only when a wrapper exists and its activity differs from the attaching one, e.g.
        // after reuse across a recreated activity.
        androidx.compose.material.w_2.b(contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ResubscribeYearlyFragmentInjector injector = (ResubscribeYearlyFragmentInjector) generatedComponent();
            // fails fast if this is not the expected subclass
            PaywallDialogResubscribeYearlyFragment fragment = (PaywallDialogResubscribeYearlyFragment) this;
            injector.injectResubscribeYearlyFragment();
        }
    }
}
