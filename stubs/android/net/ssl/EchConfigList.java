// Stands in for the Android framework class android.net.ssl.EchConfigList (API 37), missing from the
// android-all 15 that Robolectric runs on: OkHttp 5's Android platform names it, so loading OkHttp
// under Robolectric fails without it. No instance is made here.
package android.net.ssl;

public final class EchConfigList {
    private EchConfigList() {
    }
}
