/*
 * Stateless home event with one shared INSTANCE; equals accepts any ReminderRemindMe, and hashCode
 * returns a fixed constant so every instance hashes alike.
 */
package com.elvalia.cosplaykmp.feature.home;

public final class ReminderRemindMe implements HomeEvent {
    public static final ReminderRemindMe INSTANCE = new ReminderRemindMe();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderRemindMe)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1202039578;
    }

    @Override
    public final String toString() {
        return "ReminderRemindMe";
    }
}
