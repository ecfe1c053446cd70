/*
 * Converts SupportTicketsResponse to and from a JSON object with keys ok, tickets and error, using
 * one Moshi adapter per property type. fromJson reads keys in any order, skips unknown ones and
 * clears a mask bit for each key it sees. If all three keys were seen it calls the constructor
 * directly; otherwise it passes the mask to the Kotlin defaults constructor so absent properties
 * take their declared defaults. toJson writes the three keys in fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SupportTicketsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SupportTicketsResponse>() {
    /**
     * Key order sets the indexes selectName returns: 0 for ok, 1 for tickets, 2 for error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "tickets", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "ok")

    private val listOfSupportTicketAdapter: JsonAdapter<List<SupportTicket>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SupportTicket::class.java),
        emptySet(), "tickets")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<SupportTicketsResponse>? = null

    /**
     * 44 is the exact length: a 21-char prefix, a 22-char class name and the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SupportTicketsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SupportTicketsResponse {
        // Starts as false, not null, so the primitive boolean constructor slot can be filled when
        // ok is absent.
        var ok: Boolean? = false
        var tickets: List<SupportTicket>? = null
        var error: String? = null
        // A set bit means use the default: bit 0 for ok, bit 1 for tickets, bit 2 for error.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok",
                            reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    tickets = listOfSupportTicketAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tickets", "tickets", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 has only bits 0 to 2 cleared. Example: {"ok":true} leaves the mask at
        // 0xfffffffe, so the reflective path defaults tickets and error.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are present.
            return SupportTicketsResponse(
                ok = ok!!,
                tickets = tickets as List<SupportTicket>,
                error = error
            )
        }
        // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            SupportTicketsResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(
            ok,
            tickets,
            error,
            mask,
            null
        )
    }

    /**
     * A null value throws; wrap the adapter with nullSafe() to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: SupportTicketsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("tickets")
        listOfSupportTicketAdapter.toJson(writer, value_.tickets)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
