/* The older app's R8 name for the dispatchers' holder: b is Dispatchers.IO. */
package kotlinx.coroutines

object t0_2 {
    val b: CoroutineDispatcher get() = Dispatchers.IO
}
