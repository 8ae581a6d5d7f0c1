/*
 * Gives the dialog fragment base the Hilt setup its concrete subclass needs: a fragment component
 * built lazily and then kept, a context and inflater wrapped around this fragment, one field
 * injection at attach time, and a default view-model factory obtained from gl.a_2.b. The component
 * manager, created once under a lock, backs every call to c(), and the attach methods call c() to
 * get the generated injector. Both attach overloads share one injection step, guarded by a flag.
 */
package cosplay.ai.paywall.ui.trial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_PaywallDialogFragment<VB extends q4.a_2> extends BaseDialogFragment<VB> implements il.b_2 {
    /**
     * Volatile so that the unlocked null check in c() sees a manager that another thread has fully
     * published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;
    public boolean injected = false;

    @Override
    public final Object c() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
        // racing threads from each creating one.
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
        // If isHiltContext was set earlier, the stored wrapper is still returned after
        // super.getContext() becomes null.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    public final void initializeComponentContext() {
        // The body runs only once per instance, so the wrapper and isHiltContext keep the context
        // seen on that first call.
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
        // The flag is set before injecting, so the other onAttach overload, or a repeated attach,
        // does not inject a second time.
        if (!injected) {
            injected = true;
            PaywallDialogFragment_GeneratedInjector injector = (PaywallDialogFragment_GeneratedInjector) c();
            // The cast checks that this instance is the concrete fragment
            PaywallDialogFragment fragment = (PaywallDialogFragment) this;
            injector.injectPaywallDialogFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a new wrapper around the inflater, so views inflated through it get a
        // context tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // True when no wrapper exists yet, or when the activity behind the existing wrapper is the
        // one now attaching.
        androidx.compose.ui.viewinterop.c_2.e(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            PaywallDialogFragment_GeneratedInjector injector = (PaywallDialogFragment_GeneratedInjector) c();
            // The cast checks that this instance is the concrete fragment
            PaywallDialogFragment fragment = (PaywallDialogFragment) this;
            injector.injectPaywallDialogFragment();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return gl.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
