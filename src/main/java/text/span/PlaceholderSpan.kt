/*
 * A replacement span that draws nothing and takes no width, but adopts the paint's font metrics
 * for its line. getSize marks the span as laid out, caches the paint's metrics, fixes width and
 * height, and copies the metrics into the caller's fm. getWidth and getHeight throw until getSize
 * has run at least once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import androidx.compose.ui.text.internal.throwIllegalArgumentException
import androidx.compose.ui.text.internal.throwIllegalStateException
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

class PlaceholderSpan : ReplacementSpan() {
    private var laidOut = false
    private var width = 0
    private var height = 0
    /**
     * Holds the metrics from the most recent getSize. Reading it before then throws, since it is
     * lateinit.
     */
    lateinit var fontMetrics: Paint.FontMetricsInt

    fun getWidth(): Int {
        if (!laidOut) {
            throwIllegalStateException("PlaceholderSpan is not laid out yet.")
        }
        return width
    }

    fun getHeight(): Int {
        if (!laidOut) {
            throwIllegalStateException("PlaceholderSpan is not laid out yet.")
        }
        return height
    }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {}

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        laidOut = true
        val textSize = paint.getTextSize()
        fontMetrics = paint.getFontMetricsInt()
        // Ascent is normally negative and descent positive. For example, ascent -12 with descent 4
        // passes, while equal values throw.
        if (fontMetrics.descent <= fontMetrics.ascent) {
            throwIllegalArgumentException("Invalid fontMetrics: line height can not be negative.")
        }
        // Both sizes come out as 0, because ceil of 0.0 is 0.
        width = ceil(0f.toDouble()).toFloat().toInt()
        height = ceil(0f.toDouble()).toFloat().toInt()
        if (fm != null) {
            fm.ascent = fontMetrics.ascent
            fm.descent = fontMetrics.descent
            fm.leading = fontMetrics.leading
            // Ascent is capped at -height. With height 0, an ascent of -12 stays as it is and only
            // a positive ascent is clamped to 0.
            fm.ascent = if (fm.ascent > -height) -height else fm.ascent
            // top and bottom widen so that they cover the adjusted ascent and descent.
            fm.top = min(fontMetrics.top.toDouble(), fm.ascent.toDouble()).toInt()
            fm.bottom = max(fontMetrics.bottom.toDouble(), fm.descent.toDouble()).toInt()
        }
        return width
    }
}
