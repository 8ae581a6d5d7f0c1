package tracking

/**
 * Gives the codec that the analytics user store uses to make ids (UserDataSource asks it for a
 * new install user id when none is stored).
 */
open class EventTracker {
    open fun getEventCodec(): EventCodec = EventCodec()
}
