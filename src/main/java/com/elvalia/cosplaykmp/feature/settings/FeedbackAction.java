/*
 * Stateless settings action, sent by SettingsItemClick for index 8 and kept as one shared
 * INSTANCE.
 */
package com.elvalia.cosplaykmp.feature.settings;

public final class FeedbackAction implements SettingsAction {
    public static final FeedbackAction INSTANCE = new FeedbackAction();

    @Override
    public final boolean equals(Object other) {
        // Any FeedbackAction counts as equal, since the class holds no fields.
        if (this != other) {
            if (!(other instanceof FeedbackAction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, which keeps the hash consistent with every instance being equal.
        return 1790649232;
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
