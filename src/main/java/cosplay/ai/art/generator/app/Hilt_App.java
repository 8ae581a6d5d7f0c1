/*
 * Base application class that owns the app's component manager and injects the App instance into
 * its component once during onCreate.
 */
package cosplay.ai.art.generator.app;

import cosplay.ai.core.base.application.BaseApplication;

public abstract class Hilt_App extends BaseApplication implements vm.b_2 {
  public final tm.d_2 componentManager = new tm.d_2(new Object() {});

  @Override
  public final Object b() {
    // Delegates to the manager held in a final field, which is built when the instance is
    // constructed.
    return componentManager.b();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // Inject the application once, before the base class starts up
    if (!injected) {
      injected = true;
      ((AppComponent) componentManager.b()).inject((App) this);
    }
    super.onCreate();
  }
}
