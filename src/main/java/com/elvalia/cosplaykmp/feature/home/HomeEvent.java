/*
 * Marker type for home screen events such as ReminderRemindMe and SectionClicked.
 */
package com.elvalia.cosplaykmp.feature.home;

public interface HomeEvent {
}
