/*
 * Questionnaire choices as ids, each defaulting to null or empty.
 */
package com.elvalia.cosplaykmp.data.onboarding

data class QuestionnaireAnswers(
    val genderId: String? = null,
    val ageId: String? = null,
    val interestIds: List<String> = emptyList(),
)
