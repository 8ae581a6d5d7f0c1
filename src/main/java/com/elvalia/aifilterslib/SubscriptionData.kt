/*
 * Describes the AppSync subscription that streams one job's events, in the shape Apollo's runtime
 * expects of an operation. The client sends the document with the uuid variable, and each incoming
 * message is read through EnvelopeAdapter into an Envelope. The nested adapters read the subscribe
 * object and its error object in turn. Every field is nullable, so a message that lacks a field
 * still parses, with null in its place.
 */
package com.elvalia.aifilterslib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The AppSync subscription to one job's events (its channel [uuid]), as Apollo's code generator
 * writes an operation: the document, the variables, and the adapter of its data ([Envelope]).
 */
class SubscriptionData(val uuid: String) : Subscription<SubscriptionData.Envelope> {

    /** The data: the job's latest answer, its events, its context as JSON and its error. */
    data class Envelope(val response: Response?) : Subscription.Data {
        fun getMaybeResponse(): Response? = response
    }

    /**
     * Every field may be null or missing; readers must check each one.
     */
    data class Response(val uuid: String?, val events: List<String?>?, val json: String?, val error: Error?)

    data class Error(val code: String?, val type: String?)

    /**
     * Computed from the document text, so the id follows any change to it.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The only variable is uuid, which names the job channel.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("uuid")
        writer.value(uuid)
    }

    /**
     * obj() reads and writes the braces around the object, so the adapters below handle only its
     * fields.
     */
    override fun adapter(): Adapter<Envelope> = EnvelopeAdapter.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", ObjectType.Builder("Subscription").build().notNull()).build()

    private object EnvelopeAdapter : Adapter<Envelope> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Envelope {
            var response: Response? = null
            while (true) {
                // selectName skips names not in the list and gives -1 at the object's end, which
                // returns what has been read; a missing subscribe leaves response null.
                when (reader.selectName(listOf("subscribe"))) {
                    0 -> response = ResponseAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return Envelope(response)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Envelope) {
            writer.name("subscribe")
            ResponseAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.response)
        }
    }

    private object ResponseAdapter : Adapter<Response> {
        private val names = listOf("uuid", "events", "json", "error")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Response {
            var uuid: String? = null
            var events: List<String?>? = null
            var json: String? = null
            var error: Error? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Both the list and each of its entries may be null.
                    1 -> events = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> json = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A null or missing error leaves error null.
                    3 -> error = ErrorAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return Response(uuid, events, json, error)
                }
            }
        }

        /**
         * Writes all four names, nulls included, in the same order the reader knows them.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Response) {
            writer.name("uuid"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
            writer.name("events"); NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.events)
            writer.name("json"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.json)
            writer.name("error"); ErrorAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.error)
        }
    }

    private object ErrorAdapter : Adapter<Error> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Error {
            var code: String? = null
            var type: String? = null
            while (true) {
                when (reader.selectName(listOf("code", "type"))) {
                    0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Error(code, type)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Error) {
            writer.name("code"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("type"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
        }
    }

    companion object {
        const val OPERATION_NAME = "SubscriptionData"
        /**
         * The backslash keeps $uuid literal in Kotlin; OPERATION_ID hashes this exact text as
         * lowercase hex, two digits per byte, so 64 characters.
         */
        const val OPERATION_DOCUMENT =
            "subscription SubscriptionData(\$uuid: String!) { subscribe(uuid: \$uuid) { uuid events json error { code type } } }"
        /** The document's SHA-256, as Apollo names an operation. */
        val OPERATION_ID: String = java.security.MessageDigest.getInstance("SHA-256")
            .digest(OPERATION_DOCUMENT.encodeToByteArray()).joinToString("") { "%02x".format(it) }
    }
}
