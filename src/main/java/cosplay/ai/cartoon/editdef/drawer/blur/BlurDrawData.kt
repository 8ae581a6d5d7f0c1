package cosplay.ai.cartoon.editdef.drawer.blur

/** The background blur that the cartoon editor draws: 0 shows the original, higher levels blur more. */
data class BlurDrawData(val blurLevel: Float)
