package app.network3;

import io.ktor.client.b_2;

/**
 * Holds one client reference; the field is final and never reassigned.
 */
public final class HttpClientHolder {
    public final b_2 client;

    public HttpClientHolder(b_2 client) {
        this.client = client;
    }
}
