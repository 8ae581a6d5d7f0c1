/*
 * Keeps a single HTTP client reference, set once at construction.
 */
package app.network3;

import io.ktor.client.HttpClient;

public final class HttpClientHolder {
    public final HttpClient client;

    public HttpClientHolder(HttpClient client) {
        this.client = client;
    }
}
