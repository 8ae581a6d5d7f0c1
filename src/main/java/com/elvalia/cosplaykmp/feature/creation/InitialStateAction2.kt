/*
 * Wraps CreationViewModel as a function forwarding each CreationAction to onAction.
 */
package com.elvalia.cosplaykmp.feature.creation

private class InitialStateAction2(private val receiver: CreationViewModel) : (CreationAction) -> Unit {
    override fun invoke(p1: CreationAction) = receiver.onAction(p1)
}
