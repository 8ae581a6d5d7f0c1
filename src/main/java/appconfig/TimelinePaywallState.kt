package appconfig

/**
 * AppConfig's ATT part (attConfig), built with its defaults; nothing reads a value of it.
 */
class TimelinePaywallState
