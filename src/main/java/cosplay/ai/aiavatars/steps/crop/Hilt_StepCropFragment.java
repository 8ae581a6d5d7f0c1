/*
 * Sets up the crop-step fragment with a component-backed context and a one-time injection on
 * attach. A lazily created ComponentManager, guarded by a lock, supplies the component. Both
 * attach callbacks cast that component to the crop fragment's injector and pass in this instance.
 * ensureComponentContext builds the shared wrapper that getContext returns, while each inflater
 * gets its own wrapper. The ViewModel factory is wrapped around the default one.
 */
package cosplay.ai.aiavatars.steps.crop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.t_2;
import androidx.lifecycle.ViewModelProvider;

import cosplay.ai.core.base.ui.BaseFragment;

import managers.ComponentContextWrapper;
import managers.ComponentManager;
import contexts.ContextUtils;
import factories.HiltViewModelFactories;
import components.GeneratedComponentSource;
import bindings.ViewBindingType;

// Base fragment that wraps its context and injects itself through the component on attach.
public abstract class Hilt_StepCropFragment<VB extends ViewBindingType> extends BaseFragment<VB> implements GeneratedComponentSource {
  /**
   * Volatile so a manager assigned inside the lock is visible to threads that read it without
   * locking.
   */
  public volatile ComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * The inner null check inside the synchronized block prevents a second manager when two threads
   * race past the outer check.
   */
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Returns null only if there is no host context and no base context was wrapped; in every other
   * case it returns the one cached wrapper.
   */
  @Override
  public final Context getContext() {
    if (super.getContext() == null && !wrapsBaseContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.wrapFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public ComponentContextWrapper componentContext;

  public boolean wrapsBaseContext;

  /**
   * First call fixes both the wrapper and wrapsBaseContext; later calls change nothing, even if
   * the host context changes.
   */
  public final void ensureComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ComponentContextWrapper(context, this);
      wrapsBaseContext = ContextUtils.hasBaseContext(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    // Injection follows wrapper creation, and the flag is set before the injector runs so any
    // later attach callback skips it.
    if (!injected) {
      injected = true;
      // The component is cast to the crop fragment's injector, and this instance is cast to the
      // concrete subclass it injects.
      StepCropFragment_GeneratedInjector injector = (StepCropFragment_GeneratedInjector) generatedComponent();
      StepCropFragment fragment = (StepCropFragment) this;
      injector.injectStepCropFragment(fragment);
    }
  }

  /**
   * Builds a new wrapper around the inflater on each call rather than reusing componentContext.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ComponentContextWrapper componentContextWrapper = componentContext;
    // True on first attach (no wrapper yet) or when the wrapper unwraps to the same activity; a
    // different activity yields false.
    t_2.a(
        componentContextWrapper == null || ComponentManager.unwrap(componentContextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    ensureComponentContext();
    if (!injected) {
      injected = true;
      StepCropFragment_GeneratedInjector injector = (StepCropFragment_GeneratedInjector) generatedComponent();
      StepCropFragment fragment = (StepCropFragment) this;
      injector.injectStepCropFragment(fragment);
    }
  }
}
