/*
 * Common type for history screen events such as filter changes and sign-in clicks.
 */
package com.elvalia.cosplaykmp.feature.history;

public interface HistoryEvent {
}
