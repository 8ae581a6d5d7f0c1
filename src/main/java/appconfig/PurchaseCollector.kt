package appconfig

/**
 * AppConfig's billing part (billingConfig), built with its defaults; nothing reads a value of it.
 */
class PurchaseCollector
