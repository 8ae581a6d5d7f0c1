/*
 * Gives the gallery view pager fragment, a plain AndroidX Fragment, its Hilt setup. When it
 * attaches, it creates a FragmentContextWrapper, obtains the GalleryViewPagerFragmentComponent
 * from a FragmentComponentManager built lazily in e(), and calls its no-argument inject method
 * once. getContext and onGetLayoutInflater return the wrapper. Because the superclass is Fragment,
 * its onAttach(Context) also calls onAttach(Activity) when there is a host activity, and the
 * injected flag keeps both paths from injecting twice.
 */
package cosplay.ai.gallery.viewpager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import i2.c0_2;

public abstract class Hilt_GalleryViewPagerFragment extends Fragment implements xj.b_2 {
    /**
     * Volatile, so the double-checked creation in e() publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public FragmentContextWrapper contextWrapper;

    public boolean parentIsHiltContext;

    /**
     * Shared by both attach paths. Whichever runs first sets it, and the other then skips
     * injection.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Casting the result of e() means the component must be a
            // GalleryViewPagerFragmentComponent, or a ClassCastException is thrown here.
            GalleryViewPagerFragmentComponent component = (GalleryViewPagerFragmentComponent) e();
            // The injector takes no arguments; the cast only checks the concrete fragment type.
            GalleryViewPagerFragment fragment = (GalleryViewPagerFragment) this;
            component.injectGalleryViewPagerFragment();
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            // Recorded once, from the base context present when the wrapper is first created.
            parentIsHiltContext = tj.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object e() {
        // The lock is entered only while the field is null. The second check inside it stops two
        // threads from both creating a manager.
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
        // Returns null when there is no base context and the stored flag is false. Otherwise it
        // returns the wrapper, building it on demand.
        if (super.getContext() == null && !parentIsHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a new fragment-bound wrapper, leaving the superclass inflater
        // unchanged.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition is met on a first attach with no wrapper, or when the wrapper's activity
        // matches the one given. Any other activity makes it false.
        c0_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // This mirrors the Context overload. The fragment cast again only confirms the
            // concrete type, because the inject call takes no argument.
            GalleryViewPagerFragmentComponent component = (GalleryViewPagerFragmentComponent) e();
            GalleryViewPagerFragment fragment = (GalleryViewPagerFragment) this;
            component.injectGalleryViewPagerFragment();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
