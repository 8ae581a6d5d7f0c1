/*
 * Prepares the gallery dialog fragment for Hilt injection. When it attaches, it wraps the base
 * context in a FragmentContextWrapper, builds one FragmentComponentManager lazily, and has the
 * component inject this GalleryFragment2Dialog instance. getContext and onGetLayoutInflater hand
 * out the wrapper rather than the raw context. initContextWrapper creates the shared
 * contextWrapper field whenever either of them needs it first.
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

public abstract class Hilt_GalleryFragment2Dialog<VB extends ViewBinding> extends
        BaseDialogFragment<VB> implements xj.b_2 {
    /**
     * Volatile so that the unlocked null check in e() sees a manager that another thread has fully
     * built.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public FragmentContextWrapper contextWrapper;

    public boolean parentIsHiltContext;

    /**
     * Set to true before injection runs, so a second attach callback during the same attach does
     * not inject again.
     */
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((Gallery2DialogComponent) e()).injectGalleryFragment2Dialog((GalleryFragment2Dialog) this);
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            // Stored alongside the wrapper. getContext reads it to decide whether a missing base
            // context should still yield the wrapper.
            parentIsHiltContext = tj.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object e() {
        // Double-checked locking. The lock is taken only while no manager exists, and the inner
        // check stops two racing threads from each creating one.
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
        // Before attach with the flag false, this returns null. In every other case it returns the
        // wrapper, creating it if needed.
        if (super.getContext() == null && !parentIsHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the inflater, so views inflated through it get the
        // fragment-scoped context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on the first attach, when no wrapper exists yet, or when the wrapper
        // still resolves to this same activity. A different activity makes it false.
        c0_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((Gallery2DialogComponent) e()).injectGalleryFragment2Dialog((GalleryFragment2Dialog) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
