/*
 * Shows a full-screen GLSurfaceView drawn by a FrameClockRenderer, which is seeded with start
 * times and a 60 fps frame interval.
 */
package cosplay.ai.sharevideo

import android.opengl.GLSurfaceView
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import render.FrameClockRenderer

class RenderActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val r = FrameClockRenderer()
        r.startNanos = System.nanoTime()
        // 1e9 / 60 gives about 16,666,667 nanoseconds per frame.
        r.frameIntervalNanos = 1e9 / 60
        r.startMillis = System.currentTimeMillis()
        val glSurfaceView = GLSurfaceView(this)
        // GLSurfaceView requires this call before setRenderer.
        glSurfaceView.setEGLContextClientVersion(2)
        glSurfaceView.setRenderer(r)
        setContentView(glSurfaceView)
    }
}
