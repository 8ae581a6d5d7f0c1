/*
 * Declares a class that nothing outside it can instantiate, since its only constructor is private.
 */
package support.defaults

public class DefaultsHolder private constructor()
