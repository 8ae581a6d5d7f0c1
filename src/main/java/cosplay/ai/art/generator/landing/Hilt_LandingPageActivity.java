/*
 * Base activity for the landing page. It lazily creates its activity component manager, fills a
 * saved-state holder with the default creation extras in onCreate, and clears them in onDestroy.
 * It also replaces the default ViewModel factory with one built from the component's view-model
 * keys, the app dependencies and the superclass factory. A context listener is registered in the
 * constructor, so it is in place before any context exists.
 */
package cosplay.ai.art.generator.landing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.h1_2;

import cosplay.ai.art.generator.app.AppDependencies;

import java.util.Objects;

import listeners.ActivityContextListener;

import tm.f_2;

public abstract class Hilt_LandingPageActivity extends AppCompatActivity implements vm.b_2 {
  public volatile tm.a_2 activityComponentManager;

  public final Object componentManagerLock = new Object();

  public f_2 savedStateHandleHolder;

  public boolean injected = false;

  @Override
  public final Object b() {
    return componentManager().b();
  }

  public final tm.a_2 componentManager() {
    // Double-checked locking on a dedicated lock object rather than on this; the volatile field
    // makes the unlocked check safe to read.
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
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is set up only when the application implements the same interface; otherwise
    // savedStateHandleHolder stays null and onDestroy has nothing to clear.
    if (getApplication() instanceof vm.b_2) {
      f_2 holder = componentManager().c();
      savedStateHandleHolder = holder;
      if (holder.a == null) {
        // If the holder already carries extras, they are kept rather than overwritten.
        holder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Drops the extras reference so the holder does not keep it after the activity is destroyed.
      savedStateHandleHolder.a = null;
    }
  }

  public Hilt_LandingPageActivity() {
    super();
    this.addOnContextAvailableListener(new ActivityContextListener(this));
  }

  @Override
  public final h1_2 getDefaultViewModelProviderFactory() {
    h1_2 factory = super.getDefaultViewModelProviderFactory();
    sm.a_2.c_2 factoryFactory = ((sm.a_2.a_3) nm.a_2.a(sm.a_2.a_3.class, this)).a();
    // Fails fast with a NullPointerException if the superclass returned no factory.
    Objects.requireNonNull(factory);
    AppDependencies appDependencies = factoryFactory.b;
    dagger.internal.b_2 viewModelKeys = factoryFactory.a;
    return new sm.b_2(viewModelKeys, factory, appDependencies);
  }
}
