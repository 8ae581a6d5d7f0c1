/*
 * Returns the shared FeedbackRequestSerializer instance, so every caller gets one serializer.
 */
package com.elvalia.cosplaykmp.data.feedback;

import kotlinx.serialization.KSerializer;

public final class FeedbackRequestCompanion {
    public final KSerializer serializer() {
        return FeedbackRequestSerializer.INSTANCE;
    }
}
