/*
 * Common type for history entry states such as creating, upscaling and failed.
 */
package com.elvalia.cosplaykmp.feature.history;

public interface HistoryStatus {
}
