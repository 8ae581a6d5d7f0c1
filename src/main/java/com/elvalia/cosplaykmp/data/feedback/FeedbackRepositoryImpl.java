package com.elvalia.cosplaykmp.data.feedback;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.j0_2;

public final class FeedbackRepositoryImpl {
    public final io.ktor.client.b_2 client;
    public final DeviceInfo deviceInfo;

    /**
     * isUserPro is handed to the block before text, the reverse of this method's parameter order.
     */
    public final Object sendFeedback$cosplaykmp_released(String text, boolean isUserPro, Continuation continuation) {
        return b0_2.H(j0_2.a, new FeedbackRepositoryImpl$sendFeedback$2(this, isUserPro, text, null), continuation);
    }

    public FeedbackRepositoryImpl(io.ktor.client.b_2 httpClient) {
        // DeviceInfo is built once here, so every call on this repository sees the same device
        // values.
        DeviceInfo deviceInfo0 = new DeviceInfo();

        this.client = httpClient;
        this.deviceInfo = deviceInfo0;
    }
}
