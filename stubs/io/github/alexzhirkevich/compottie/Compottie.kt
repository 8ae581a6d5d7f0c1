// Stands in for compottie (io.github.alexzhirkevich:compottie), which no registry here serves: the
// public API that the splash screen calls. The composition is read from the Lottie JSON (size,
// frame rate, frames); the painter is a plain stand-in renderer that takes the animation's size
// and draws nothing.
package io.github.alexzhirkevich.compottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class LottieComposition internal constructor(
    val width: Float,
    val height: Float,
    val frameRate: Float,
    val startFrame: Float,
    val endFrame: Float,
)

fun interface LottieCompositionSpec {
    suspend fun load(): LottieComposition

    companion object {
        fun JsonString(jsonString: String): LottieCompositionSpec = LottieCompositionSpec {
            val root: JsonObject = Json.parseToJsonElement(jsonString).jsonObject
            fun number(key: String): Float = root[key]?.jsonPrimitive?.content?.toFloatOrNull() ?: 0f
            // Only the size, frame rate and frame range are read here, and a missing or
            // non-numeric key gives 0; compottie's spec also parses the layers and assets.
            LottieComposition(number("w"), number("h"), number("fr"), number("ip"), number("op"))
        }
    }
}

@Stable
class LottieCompositionResult internal constructor() : State<LottieComposition?> {
    internal var composition: LottieComposition? by mutableStateOf(null)
    var error: Throwable? by mutableStateOf(null)
        internal set
    override val value: LottieComposition? get() = composition
}

@Composable
fun rememberLottieComposition(spec: suspend () -> LottieCompositionSpec): LottieCompositionResult {
    val result = remember { LottieCompositionResult() }
    LaunchedEffect(result) {
        try {
            result.composition = spec().load()
        } catch (e: Exception) {
            result.error = e
        }
    }
    return result
}

@Composable
fun rememberLottiePainter(composition: LottieComposition?): Painter =
    remember(composition) { LottieStandInPainter(composition) }

private class LottieStandInPainter(private val composition: LottieComposition?) : Painter() {
    override val intrinsicSize: Size
        get() = composition?.let { Size(it.width, it.height) } ?: Size.Unspecified

    override fun DrawScope.onDraw() {
    }
}
