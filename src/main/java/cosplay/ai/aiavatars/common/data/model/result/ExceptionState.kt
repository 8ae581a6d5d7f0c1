/*
 * The state of a stored result's exception (FluxVideoResultEntity.exceptionState holds its type):
 * HANDLED once the person has been told of it.
 */
package cosplay.ai.aiavatars.common.data.model.result

enum class ExceptionState(val type: String) {
    HANDLED("handled"),
}
