package app.network3;

import io.ktor.client.b_2;
import kotlin.text.Charsets;

import text.StringBytes;

public final class CompletedResponseStub implements FileUploader {
    /**
     * Fixed UTF-8 JSON body marking completion, encoded once when the class loads.
     */
    public static final byte[] COMPLETED_JSON = StringBytes.encode("{\"completed\":\"true\"}", Charsets.UTF_8);
    public final b_2 client;

    public CompletedResponseStub(b_2 client) {
        this.client = client;
    }

}
