/*
 * Converts CreateTicketResponse to and from JSON with Moshi. fromJson records in a bit mask which
 * of the six keys arrived. When all six arrived it calls the primary constructor; otherwise it
 * uses a cached reflective constructor that fills in defaults. toJson writes every property back
 * under the same names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateTicketResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateTicketResponse>() {
    /**
     * The order of these names sets the index that selectName returns and the mask bit each field
     * clears, from ok at bit 0 to error at bit 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "ticketId", "ticketNo", "deduped", "message", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ticketId")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "ticketNo")

    /**
     * Looked up on first use and then reused. Concurrent first calls may each look it up, but all
     * of them store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CreateTicketResponse>? = null

    override fun fromJson(reader: JsonReader): CreateTicketResponse {
        var ok: Boolean? = false
        var ticketId: String? = null
        var ticketNo: Long? = null
        var deduped: Boolean? = false
        var message: String? = null
        var error: String? = null
        // Starts with every bit set, and each key read clears its own bit. A bit still set means
        // the Kotlin default is used for that parameter.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for ok throws, while a missing ok key keeps the
                    // default false.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    // -2 clears bit 0; the later masks -3, -5, -9, -17 and -33 clear bits 1 to 5.
                    mask = mask and -2
                }
                1 -> {
                    ticketId = nullableStringAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    ticketNo = nullableLongAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    deduped = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deduped", "deduped", reader)
                    mask = mask and -9
                }
                4 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and -17
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and -33
                }
            }
        }
        reader.endObject()
        // -1 and -2 and -3 and -5 and -9 and -17 and -33 gives -64, so every key was present.
        if (mask == -64) {
            return CreateTicketResponse(
                ok = ok ?: false,
                ticketId = ticketId,
                ticketNo = ticketNo,
                deduped = deduped ?: false,
                message = message,
                error = error,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor =
                    CreateTicketResponse::class.java.getDeclaredConstructor(
                        java.lang.Boolean.TYPE,
                        String::class.java,
                        java.lang.Long::class.java,
                        java.lang.Boolean.TYPE,
                        String::class.java,
                        String::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                this.constructorRef = localConstructor
            }
            // If only ok and ticketId arrived, the mask is -4, so ticketNo, deduped, message and
            // error get their defaults.
            return localConstructor.newInstance(
                ok,
                ticketId,
                ticketNo,
                deduped,
                message,
                error,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CreateTicketResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("ticketId")
        // A null ticketId, ticketNo, message or error goes to the writer, and its serializeNulls
        // setting decides whether the key appears.
        nullableStringAdapter.toJson(writer, value_.ticketId)
        writer.name("ticketNo")
        nullableLongAdapter.toJson(writer, value_.ticketNo)
        writer.name("deduped")
        booleanAdapter.toJson(writer, value_.deduped)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateTicketResponse)"
}
