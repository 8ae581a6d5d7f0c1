/*
 * Receives either the successful result or the error that replaced it.
 */
package concurrent;

public interface ResultCallback<V> {
    void onSuccess(V result);
    void onFailure(Throwable error);
}
