/*
 * Holds a deferred call in one callable object whose generic fields are reused across three modes,
 * chosen by mode in invoke. Modes 0 and 1 turn the stored strings into a parameter list of the
 * receiver, key, PaywallId, PaywallCoverOverride and PaywallLabel. Mode 2 writes new values into a
 * StateHolder and re-registers it when its content changed. The object keeps no state beyond its
 * constructor arguments.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

import app.saveable.ActionHandler
import app.saveable.Status
import app.saveable.StateHolder
import app.util.AppUtils
import app.video.Cancellable
import com.elvalia.cosplaykmp.feature.paywall.PaywallCoverOverride
import com.elvalia.cosplaykmp.feature.paywall.PaywallId
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineCallbacks
import java.io.Serializable

/**
 * Modes 0 and 1 build the screen parameters; mode 2 applies a state update to a [StateHolder].
 */
class DeferredStateUpdate : () -> Any {
    /**
     * Selects the branch in invoke; the first constructor accepts any int, and any value other
     * than 0 or 1 selects the state-update branch.
     */
    val mode: Int
    /**
     * The receiver in every mode: the actions or callbacks object in modes 0 and 1, the
     * StateHolder in mode 2.
     */
    val owner: Any?
    val key: String?
    val first: Any?
    val second: Any?
    val extra: Any?
    val last: Serializable?

    constructor(
        owner: Any?,
        key: String?,
        first: String?,
        second: String?,
        extra: String?,
        last: String?,
        mode: Int,
    ) {
        this.mode = mode
        this.owner = owner
        this.key = key
        this.first = first
        this.second = second
        this.extra = extra
        this.last = last
    }

    /**
     * Maps the update arguments onto the shared fields (action to first, status to second, text to
     * key, values to last), and the state-update branch in invoke reads them back from those same
     * slots.
     */
    constructor(
        holder: StateHolder,
        newAction: ActionHandler,
        newStatus: Status,
        newText: String?,
        newExtra: Any?,
        newValues: Array<Any?>,
    ) {
        mode = 2
        owner = holder
        first = newAction
        second = newStatus
        key = newText
        extra = newExtra
        last = newValues
    }

    /**
     * In modes 0 and 1 the cast of owner throws unless it is a HiddenTwoProductActions (mode 0) or a
     * TimelineCallbacks (mode 1).
     */
    override fun invoke(): Any {
        return when (mode) {
            0 -> {
                val toolbar = owner as HiddenTwoProductActions
                // A null id becomes an empty PaywallId, while null cover strings and a null label
                // pass through unchanged.
                val id = first as String?
                val coverImage = second as String?
                val coverVideo = extra as String?
                val label = last as String?
                AppUtils.parametersOf(
                    toolbar,
                    key,
                    PaywallId(id ?: ""),
                    PaywallCoverOverride(coverImage, coverVideo),
                    PaywallLabel(label),
                )
            }
            // Matches mode 0 except for the receiver type; the parameter list keeps the same order
            // and types.
            1 -> {
                val callbacks = owner as TimelineCallbacks
                val id = first as String?
                val coverImage = second as String?
                val coverVideo = extra as String?
                val label = last as String?
                AppUtils.parametersOf(
                    callbacks,
                    key,
                    PaywallId(id ?: ""),
                    PaywallCoverOverride(coverImage, coverVideo),
                    PaywallLabel(label),
                )
            }
            else -> {
                val holder = owner as StateHolder
                val newAction = first as ActionHandler
                val newStatus = second as Status
                @Suppress("UNCHECKED_CAST")
                val newValues = last as Array<Any?>
                // Only status and text count as changes; action, extra and values are written
                // unconditionally.
                var contentChanged = false
                // Status is compared by identity, so an equal but distinct Status instance counts
                // as a change; text uses equals, so two null texts match.
                if (holder.status !== newStatus) {
                    holder.status = newStatus
                    contentChanged = true
                }
                if (holder.text != key) {
                    holder.text = key
                    contentChanged = true
                }
                holder.action = newAction
                holder.extra = extra
                holder.values = newValues
                // A changed status or text makes the current registration outdated.
                val aborted = holder.gate
                // With no gate nothing is registered, and with a gate but unchanged content the
                // registration is kept; for example, same status with text going from a to b
                // cancels the gate, clears it and calls register.
                if (aborted != null && contentChanged) {
                    (aborted as Cancellable).cancel()
                    holder.gate = null
                    holder.register()
                }
                // Unit satisfies the Any return type for this branch.
                Unit
            }
        }
    }
}
