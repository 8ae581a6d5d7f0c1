/*
 * Implements FileUploader over an HTTP client, with a shared constant holding the UTF-8 bytes of a
 * fixed JSON completion body.
 */
package app.network3;

import io.ktor.client.HttpClient;
import kotlin.text.Charsets;

import text.StringBytes;

public final class CompletedResponseStub implements FileUploader {
    public static final byte[] COMPLETED_JSON = StringBytes.encode("{\"completed\":\"true\"}", Charsets.UTF_8);
    public final HttpClient client;

    public CompletedResponseStub(HttpClient client) {
        this.client = client;
    }

}
