/*
 * Names HTTP request methods as value objects, so two instances with the same name are equal.
 * toString returns the raw name, and All lists the seven predefined methods in declaration order.
 */
package http

data class HttpMethod(val value: String) {
    override fun toString(): String = value

    companion object {

        val Get = HttpMethod("GET")
        val Post = HttpMethod("POST")
        val Put = HttpMethod("PUT")
        val Patch = HttpMethod("PATCH")
        val Delete = HttpMethod("DELETE")
        val Head = HttpMethod("HEAD")
        val Options = HttpMethod("OPTIONS")
        val All = listOf(Get, Post, Put, Patch, Delete, Head, Options)

    }
}
