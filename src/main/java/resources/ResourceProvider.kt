package resources

/**
 * The resource provider registered in the core module and injected into the what-to-expect view
 * model. Its callers use no members of it.
 */
class ResourceProvider
