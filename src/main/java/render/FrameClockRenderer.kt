/*
 * A plain stand-in for the share video's GL renderer (RenderActivity): it keeps the clock it is
 * given (start times, frame interval) and clears each frame; it draws nothing else.
 */
package render

import android.opengl.GLES20
import android.opengl.GLSurfaceView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

class FrameClockRenderer : GLSurfaceView.Renderer {
    var startNanos: Long = 0L
    var frameIntervalNanos: Double = 0.0
    var startMillis: Long = 0L

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        GLES20.glClearColor(0f, 0f, 0f, 1f)
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
    }
}
