/*
 * A user state as the core MainActivityViewModel publishes it (written from its use there: a
 * resource carrying a value of one type).
 */
package cosplay.ai.core

class UserStateResource<T>
