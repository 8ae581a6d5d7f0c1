package com.elvalia.cosplaykmp.feature.whattoexpect

/** Text change for a custom input. */
data class CustomInputChanged(
    val index: Int,
    val value: String,
) : WhatToExpectAction
