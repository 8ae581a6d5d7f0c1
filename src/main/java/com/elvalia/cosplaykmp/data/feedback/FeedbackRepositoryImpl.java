/*
 * Sends feedback by handing itself, the text, the pro flag and the coroutine continuation to
 * SendFeedbackRequestKt.sendFeedback, returning that call's result.
 */
package com.elvalia.cosplaykmp.data.feedback;

import kotlin.coroutines.Continuation;


public final class FeedbackRepositoryImpl {
    public final io.ktor.client.HttpClient client;
    public final DeviceInfo deviceInfo;

    public final Object sendFeedback$cosplaykmp_released(String text, boolean isUserPro, Continuation continuation) {
        return SendFeedbackRequestKt.sendFeedback(this, text, isUserPro, continuation);
    }

    public FeedbackRepositoryImpl(io.ktor.client.HttpClient httpClient) {
        // Device details are read once per repository and kept in a final field.
        DeviceInfo deviceInfo0 = new DeviceInfo();

        this.client = httpClient;
        this.deviceInfo = deviceInfo0;
    }
}
