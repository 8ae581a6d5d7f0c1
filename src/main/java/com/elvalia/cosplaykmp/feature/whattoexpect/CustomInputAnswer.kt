package com.elvalia.cosplaykmp.feature.whattoexpect

/** Free-text answer for a custom input. */
data class CustomInputAnswer(
    val id: String,
    val title: String,
    val localizationId: String?,
    val answer: String = "",
) {
    /**
     * Returns a changed copy and leaves this instance untouched.
     */
    fun withAnswer(answer: String) = copy(answer = answer)
}
