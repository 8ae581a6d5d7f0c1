/*
 * Exposes one shared instance through INSTANCE and declares nothing else.
 */
package com.elvalia.cosplaykmp.data.feedback;

public final class FeedbackCompanion {
    public static final FeedbackCompanion INSTANCE = new FeedbackCompanion();
}
