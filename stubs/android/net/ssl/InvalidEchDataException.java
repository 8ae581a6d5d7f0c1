// Stands in for the Android framework class android.net.ssl.InvalidEchDataException (API 37), missing from the
// android-all 15 that Robolectric runs on: OkHttp 5's Android platform names it in a catch clause,
// so loading OkHttp under Robolectric fails without it. Never thrown here.
package android.net.ssl;

public class InvalidEchDataException extends java.io.IOException {
}
