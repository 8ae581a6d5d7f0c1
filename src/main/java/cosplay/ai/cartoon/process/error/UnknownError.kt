/*
 * Unlike the singleton errors, each instance carries its own integer code.
 */
package cosplay.ai.cartoon.process.error

class UnknownError(val code: Int) : Throwable("6")
