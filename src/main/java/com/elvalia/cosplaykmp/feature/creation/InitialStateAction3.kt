/*
 * Same forwarding as a callable: each CreationAction goes straight to onAction.
 */
package com.elvalia.cosplaykmp.feature.creation

private class InitialStateAction3(private val receiver: CreationViewModel) : (CreationAction) -> Unit {
    override fun invoke(p1: CreationAction) = receiver.onAction(p1)
}
