package debug

/**
 * The event box's debug switch, given to EventSenderImpl by the app: with isDebug on, the debug
 * reporter logs every event that is sent.
 */
class DebugSettings(val isDebug: Boolean = false)
