/*
 * Empty marker interface with no members for types to implement.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.timeline;

public interface TimelineMarker {
}
