/*
 * The getter returns a lambda that builds a SyntaxError, always passing null as its second
 * argument.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.js.SyntaxError

private val syntaxErrorFactory: (Any?) -> SyntaxError
    get() = { SyntaxError(it, null) }
