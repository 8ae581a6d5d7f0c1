/*
 * Base for the main activity, with the same component-manager, saved-state-holder and
 * ViewModel-factory wiring as the landing activity. Here onCreate is not final, so subclasses can
 * extend it. The constructor registers a MainActivityContextListener instead of the shared
 * listener.
 */
package cosplay.ai.art.generator.main;

import android.os.Bundle;

import androidx.lifecycle.h1_2;

import cosplay.ai.art.generator.app.AppDependencies;
import cosplay.ai.core.base.ui.BaseActivity;

import java.util.Objects;

import tm.f_2;

public abstract class Hilt_MainActivity extends BaseActivity implements vm.b_2 {
  /**
   * Written once under componentManagerLock and read without it; volatile makes that unlocked read
   * valid.
   */
  public volatile tm.a_2 activityComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public f_2 savedStateHandleHolder;

  @Override
  public final Object b() {
    return componentManager().b();
  }

  public final tm.a_2 componentManager() {
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = new tm.a_2(this);
        }
      }
    }
    return activityComponentManager;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped when the application does not implement the interface, which leaves
    // savedStateHandleHolder null.
    if (getApplication() instanceof vm.b_2) {
      f_2 holder = componentManager().c();
      savedStateHandleHolder = holder;
      if (holder.a == null) {
        // The default extras are attached only when the holder has none yet.
        holder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // The null check covers the case where onCreate never set a holder.
      savedStateHandleHolder.a = null;
    }
  }

  public Hilt_MainActivity() {
    super();
    this.addOnContextAvailableListener(new MainActivityContextListener(this));
  }

  @Override
  public final h1_2 getDefaultViewModelProviderFactory() {
    h1_2 factory = super.getDefaultViewModelProviderFactory();
    sm.a_2.c_2 factoryFactory = ((sm.a_2.a_3) nm.a_2.a(sm.a_2.a_3.class, this)).a();
    // The superclass factory must be non-null before it is wrapped.
    Objects.requireNonNull(factory);
    AppDependencies appDependencies = factoryFactory.b;
    dagger.internal.b_2 viewModelKeys = factoryFactory.a;
    // The new factory wraps the superclass factory together with the view-model keys and app
    // dependencies taken from the component.
    return new sm.b_2(viewModelKeys, factory, appDependencies);
  }
}
