package tracing

import android.os.Trace

/**
 * One named trace section: start() opens it on the calling thread and stop() closes it there.
 */
class Tracer(private val sectionName: String) {
    fun start() {
        Trace.beginSection(sectionName)
    }

    fun stop() {
        Trace.endSection()
    }
}
