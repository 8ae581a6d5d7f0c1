/*
 * The result screens' event tracker: the event provider that their events (the pack opened with its
 * path type) are logged through.
 */
package vi

import cosplay.ai.core.event.EventProvider

class EventTracker(val eventProvider: EventProvider)
