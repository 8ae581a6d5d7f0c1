/*
 * Singleton Throwable whose fixed message marks invalid input before processing begins.
 */
package cosplay.ai.cartoon.process.error

object PreProcessError : Throwable("3")
