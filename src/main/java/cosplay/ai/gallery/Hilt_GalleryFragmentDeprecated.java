/*
 * Sets up Hilt injection for the older gallery fragment, which extends BaseFragment. When it
 * attaches, it creates a FragmentContextWrapper once, lazily builds a single
 * FragmentComponentManager, and casts the result of e() to GalleryFragmentDeprecatedComponent to
 * inject this instance. getContext and the layout inflater expose the wrapper instead of the host
 * context. The injected flag and the guarded componentManager field limit each instance to one
 * injection and one manager.
 */
package cosplay.ai.gallery;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import cosplay.ai.core.base.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import i2.c0_2;

public abstract class Hilt_GalleryFragmentDeprecated<VB extends ViewBinding> extends
        BaseFragment<VB> implements xj.b_2 {
    /**
     * Declared volatile for the double-checked creation in e(). Without it, a thread could see a
     * partly constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public FragmentContextWrapper contextWrapper;

    public boolean parentIsHiltContext;

    /**
     * Guards against both onAttach overloads injecting during the same attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Injection runs after initContextWrapper, so the wrapper already exists by the time
        // injected members are set.
        if (!injected) {
            injected = true;
            ((GalleryFragmentDeprecatedComponent) e()).injectGalleryFragmentDeprecated((GalleryFragmentDeprecated) this);
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            // Computed once, from the base context present when the wrapper is first made. Later
            // attaches never update it.
            parentIsHiltContext = tj.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object e() {
        // Only the first caller that finds the field null creates the manager while holding
        // componentLock. Every caller then asks that same manager for its component.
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
        // getContext yields null only when both the base context is missing and the stored flag is
        // false.
        if (super.getContext() == null && !parentIsHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned rather than modified, and the clone's context is a fresh wrapper
        // tied to this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // This passes if there is no wrapper yet or the wrapper's activity equals the one passed
        // in. The message describes the failing case.
        c0_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((GalleryFragmentDeprecatedComponent) e()).injectGalleryFragmentDeprecated((GalleryFragmentDeprecated) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
