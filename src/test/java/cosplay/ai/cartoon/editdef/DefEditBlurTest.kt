package cosplay.ai.cartoon.editdef

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.cartoon.editdef.drawer.blur.BlurDrawData
import cosplay.ai.cartoon.editdef.view.DefEditView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The cartoon editor's blur step on a local picture: the cartoon (opaque in its middle, clear
 * around) over the original photo; at blur 0 the result shows the photo's own pixels around the
 * cartoon, at a blur level the photo behind it is blurred while the cartoon stays as it was.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class DefEditBlurTest {
    @Test
    fun blurLevelBlursThePhotoBehindTheCartoon() {
        // The photo: one-pixel black and white columns; the cartoon: a red square in the middle.
        val photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) photo.setPixel(x, y, if (x % 2 == 0) Color.BLACK else Color.WHITE)
        val cartoon = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
            for (x in 50 until 150) for (y in 50 until 150) setPixel(x, y, Color.RED)
        }
        val view = DefEditView(ApplicationProvider.getApplicationContext())
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 200)
        view.setOriginalBitmap(photo)
        view.cartoonBitmap = cartoon

        view.setDrawData(BlurDrawData(0f))
        val sharp = DefEditView.getResultBitmap(view)!!
        assertEquals(Color.BLACK, sharp.getPixel(10, 10))
        assertEquals(Color.WHITE, sharp.getPixel(11, 10))
        assertEquals(Color.RED, sharp.getPixel(100, 100))

        view.setDrawData(BlurDrawData(2f))
        var blurred = DefEditView.getResultBitmap(view)!!
        repeat(50) {
            if (blurred.getPixel(10, 10) != Color.BLACK) return@repeat
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            blurred = DefEditView.getResultBitmap(view)!!
        }
        // The columns run together to grey; the cartoon is drawn unblurred over them.
        val grey = blurred.getPixel(10, 10)
        assertNotEquals(Color.BLACK, grey)
        assertNotEquals(Color.WHITE, grey)
        assertEquals(Color.red(grey).toFloat(), 128f, 40f)
        assertEquals(Color.RED, blurred.getPixel(100, 100))
    }
}
