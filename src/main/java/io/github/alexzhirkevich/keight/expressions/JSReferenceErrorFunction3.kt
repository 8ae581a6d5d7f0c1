/*
 * The getter returns a lambda that builds a ReferenceError from any value, null included.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.js.ReferenceError

private val referenceErrorFactory: (Any?) -> ReferenceError
    get() = { ReferenceError(it) }
