/*
 * Singleton Throwable with a fixed message, shared by every throw site.
 */
package cosplay.ai.cartoon.process.error

object PostProcessError : Throwable("2")
