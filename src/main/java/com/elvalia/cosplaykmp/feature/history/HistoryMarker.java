/*
 * Empty interface with no members; it only tags the types that implement it.
 */
package com.elvalia.cosplaykmp.feature.history;

public interface HistoryMarker {
}
