/*
 * Base messaging service that lazily builds its service component manager on the first call to
 * b(), then uses it in onCreate to inject the service once before the superclass starts.
 */
package cosplay.ai.art.generator.notif;

import com.google.firebase.messaging.FirebaseMessagingService;

import tm.g_2;

public abstract class Hilt_CosplayFirebaseMessagingService extends FirebaseMessagingService implements vm.b_2 {
  public volatile g_2 serviceComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object b() {
    // Double-checked locking on its own lock object; onCreate reaches this through b(), so the
    // manager exists from that point on.
    if (serviceComponentManager == null) {
      synchronized (componentManagerLock) {
        if (serviceComponentManager == null) {
          serviceComponentManager = new g_2(this);
        }
      }
    }
    return serviceComponentManager.b();
  }

  @Override
  public final void onCreate() {
    if (!injected) {
      injected = true;
      ((MessagingServiceInjector) b()).inject((CosplayFirebaseMessagingService) this);
    }
    super.onCreate();
  }
}
