/*
 * Event carrying the filter the user picked, compared by identity of the filter constant.
 */
package com.elvalia.cosplaykmp.feature.history;

public final class FilterChangedEvent implements HistoryEvent {
    public final HistoryFilter filter;

    public FilterChangedEvent(HistoryFilter historyFilter) {
        this.filter = historyFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FilterChangedEvent) && this.filter == ((FilterChangedEvent) obj).filter;
    }

    public final int hashCode() {
        // Throws NullPointerException if built with a null filter, so callers must pass a filter.
        return this.filter.hashCode();
    }

    public final String toString() {
        return "FilterChanged(filter=" + this.filter + ")";
    }
}
