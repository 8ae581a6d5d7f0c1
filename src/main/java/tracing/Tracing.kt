package tracing

/**
 * The tracers the managers' creators use.
 */
object Tracing {
    @JvmField
    val DEFAULT = Tracer("ManagerCreation")
}
