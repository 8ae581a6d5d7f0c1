/*
 * Connects the gallery dialog fragment to Hilt. The first attach callback to run creates a
 * FragmentContextWrapper, obtains the component through e(), which builds its
 * FragmentComponentManager at most once, and injects this GalleryFragmentDialog instance. After
 * that, getContext and onGetLayoutInflater supply the wrapper in place of the plain context. The
 * injected flag keeps injection to a single run, even though two attach overloads lead to it.
 */
package cosplay.ai.gallery;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import cosplay.ai.core.base.ui.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import i2.c0_2;

public abstract class Hilt_GalleryFragmentDialog<VB extends ViewBinding> extends
        BaseDialogFragment<VB> implements xj.b_2 {
    /**
     * Written once under componentLock. Volatile makes that write visible to the unlocked read
     * that comes first in e().
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public FragmentContextWrapper contextWrapper;

    public boolean parentIsHiltContext;

    /**
     * Flipped before the inject call, so re-entry from the other attach overload sees it already
     * set.
     */
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((GalleryFragmentDialogComponent) e()).injectGalleryFragmentDialog((GalleryFragmentDialog) this);
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Both fields are set only while the wrapper is null, so any later context change
            // leaves them as they are.
            contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            parentIsHiltContext = tj.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object e() {
        // The outer check avoids locking on every call. The inner check prevents a duplicate
        // manager when two threads pass the outer one together.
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
        // For example, if super.getContext() is null and parentIsHiltContext is false, the caller
        // gets null. Otherwise it gets the lazily made wrapper.
        if (super.getContext() == null && !parentIsHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // This wraps the inflater itself and clones it, so inflated views see the fragment-scoped
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition is true when no wrapper exists yet or the wrapper leads back to the same
        // activity.
        c0_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((GalleryFragmentDialogComponent) e()).injectGalleryFragmentDialog((GalleryFragmentDialog) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
