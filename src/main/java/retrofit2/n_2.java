/*
 * Wraps a Call so that every operation is forwarded to the delegate while the executor is kept
 * alongside it. clone copies the delegate but reuses the same executor. enqueue passes an m_2 in
 * mode 0, whose onResponse and onFailure post the callback onto this executor.
 */
package retrofit2;

import java.util.concurrent.Executor;

import http.HttpRequest;

public final class n_2 implements Call {
    public final Executor a;
    public final Call c;

    public n_2(Executor executor, Call delegate) {
        this.a = executor;
        c = delegate;
    }

    @Override
    public final void cancel() {
        c.cancel();
    }

    @Override
    public final Call clone() {
        Call copy = c.clone();
        return new n_2(a, copy);
    }

    @Override
    public final boolean e() {
        return c.e();
    }

    @Override
    public final void enqueue(Callback callback) {
        m_2 wrapper = new m_2(this, callback, 0);
        c.enqueue(wrapper);
    }

    @Override
    public final HttpRequest request() {
        return c.request();
    }
}
