/*
 * The edit view model's error handler, written from its calls: whether a failed upload or apply is
 * the screen's to show (true) or the screen is only dismissed (false). Every failure is shown.
 */
package cosplay.ai.aieffects.edit.feature.util

class ErrorHandler {
    fun handle(): Boolean = true
}
