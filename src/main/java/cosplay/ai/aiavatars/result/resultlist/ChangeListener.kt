package cosplay.ai.aiavatars.result.resultlist

/** A listener of a value's changes, as ChangeListenerObserver hands them on. */
typealias ChangeListener<T> = (T) -> Unit
