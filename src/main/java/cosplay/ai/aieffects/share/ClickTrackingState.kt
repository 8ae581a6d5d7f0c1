package cosplay.ai.aieffects.share

/** A function handed each value a LiveData emits (FunctionObserver adapts it into an Observer). */
typealias ClickTrackingState = (Any?) -> Unit
