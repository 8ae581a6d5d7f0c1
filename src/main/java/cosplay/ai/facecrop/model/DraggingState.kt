package cosplay.ai.facecrop.model

/** Whether the crop view passes touches to its bitmap gestures. */
enum class DraggingState {
    Idle,
    DraggingBitmap
}
