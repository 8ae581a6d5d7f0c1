/*
 * Builds the Firebase policy error text from the reasons only when invoked.
 */
package net.elvalia.analyticslib.eventbox.internal.checker

internal class FirebaseLogValidationMessage(private val reasons: ArrayList<String>) : () -> Any {
    override fun invoke(): Any {
        // The reasons list prints in brackets, so an empty list shows "[]".
        return "Firebase Acceptance Policy Error! $reasons "
    }
}
