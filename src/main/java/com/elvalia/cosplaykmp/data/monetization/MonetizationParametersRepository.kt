package com.elvalia.cosplaykmp.data.monetization

/**
 * The name that the Koin bindings give the monetization parameters' interface.
 */
typealias MonetizationParametersRepository = MonetizationContract
