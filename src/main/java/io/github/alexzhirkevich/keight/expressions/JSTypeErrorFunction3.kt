/*
 * The getter returns a lambda wrapping any given value, null included, in a TypeError.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.js.TypeError

private val typeErrorFactory: (Any?) -> TypeError
    get() = { TypeError(it) }
