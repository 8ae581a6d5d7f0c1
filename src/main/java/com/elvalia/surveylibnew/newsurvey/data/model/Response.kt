package com.elvalia.surveylibnew.newsurvey.data.model

/**
 * The survey as remote config (`surveylib_new_json`) or the bundled raw file holds it:
 * `{"steps":[{"type":"single" or "multi","questionId":…,"question":…,"answers":[{"text":…,"userPropValue":…,"description":…}]}]}`.
 */
data class Response(val steps: List<Step>?) {
    data class Step(val type: String?, val questionId: String?, val question: String?, val answers: List<Answer>?)
    data class Answer(val text: String?, val userPropValue: String?, val description: String?)
}

/** Where the survey came from. */
sealed class ResponseModel(val response: Response) {
    class RemoteConfig(response: Response) : ResponseModel(response)
    class Resource(response: Response) : ResponseModel(response)
}
