/*
 * Exception type, under ScopeException, holding an optional JsExpression value that may be null.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.js.JsExpression

internal class BlockReturn(val value: JsExpression?) : ScopeException()
