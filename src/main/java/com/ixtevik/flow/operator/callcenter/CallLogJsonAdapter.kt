/*
 * Converts CallLog to and from JSON with Moshi, using one adapter per value type, each obtained
 * once from the Moshi instance when this adapter is built. Reading stores each property it finds
 * in a local, requires callId, and then calls the CallLog constructor directly with named
 * arguments, so no bitmask or reflective constructor is involved. Every property other than callId
 * that is absent from the JSON arrives as null. Writing emits all twelve properties in the order
 * of the options list.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CallLogJsonAdapter(moshi: Moshi) : JsonAdapter<CallLog>() {
    /**
     * The branch numbers in fromJson follow this order: escalated is 10 and lastTicketId is 11,
     * whereas in CallLogDetail index 10 is history.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("callId", "callerPhone",
        "customerName", "custId", "startedAt", "endedAt", "durationMs", "outcome", "summary",
        "turnCount", "escalated", "lastTicketId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "callId")

    /**
     * One adapter serves callerPhone, customerName, custId, outcome, summary and lastTicketId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "callerPhone")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "startedAt")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "turnCount")

    /**
     * It uses the boxed Boolean type so escalated can be null when the key is absent or its value
     * is JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "escalated")

    /**
     * A repeated key overwrites the earlier value, so the last value wins; optional keys that
     * never appear leave their locals null.
     */
    override fun fromJson(reader: JsonReader): CallLog {
        var callId: String? = null
        var callerPhone: String? = null
        var customerName: String? = null
        var custId: String? = null
        var startedAt: Long? = null
        var endedAt: Long? = null
        var durationMs: Long? = null
        var outcome: String? = null
        var summary: String? = null
        var turnCount: Int? = null
        var escalated: Boolean? = null
        var lastTicketId: String? = null
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                0 -> {
                    // A JSON null for callId fails immediately, while a missing callId key is
                    // reported after the loop.
                    callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "callId", reader)
                }
                1 -> {
                    callerPhone = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    custId = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    startedAt = nullableLongAdapter.fromJson(reader)
                }
                5 -> {
                    endedAt = nullableLongAdapter.fromJson(reader)
                }
                6 -> {
                    durationMs = nullableLongAdapter.fromJson(reader)
                }
                7 -> {
                    outcome = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    summary = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    turnCount = nullableIntAdapter.fromJson(reader)
                }
                10 -> {
                    escalated = nullableBooleanAdapter.fromJson(reader)
                }
                11 -> {
                    lastTicketId = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
            }
        }
        reader.m()
        // Named arguments keep each local tied to its property even if CallLog's parameter order
        // changes.
        return CallLog(
            callId = callId ?: throw Util.missingProperty("callId", "callId", reader),
            callerPhone = callerPhone,
            customerName = customerName,
            custId = custId,
            startedAt = startedAt,
            endedAt = endedAt,
            durationMs = durationMs,
            outcome = outcome,
            summary = summary,
            turnCount = turnCount,
            escalated = escalated,
            lastTicketId = lastTicketId,
        )
    }

    /**
     * This method rejects a null value, so callers that need to write JSON null must wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CallLog?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        writer.K("callId")
        // Keys are written in options order, and null optional values are still passed to their
        // adapters.
        stringAdapter.toJson(writer, value.callId)
        writer.K("callerPhone")
        nullableStringAdapter.toJson(writer, value.callerPhone)
        writer.K("customerName")
        nullableStringAdapter.toJson(writer, value.customerName)
        writer.K("custId")
        nullableStringAdapter.toJson(writer, value.custId)
        writer.K("startedAt")
        nullableLongAdapter.toJson(writer, value.startedAt)
        writer.K("endedAt")
        nullableLongAdapter.toJson(writer, value.endedAt)
        writer.K("durationMs")
        nullableLongAdapter.toJson(writer, value.durationMs)
        writer.K("outcome")
        nullableStringAdapter.toJson(writer, value.outcome)
        writer.K("summary")
        nullableStringAdapter.toJson(writer, value.summary)
        writer.K("turnCount")
        nullableIntAdapter.toJson(writer, value.turnCount)
        writer.K("escalated")
        nullableBooleanAdapter.toJson(writer, value.escalated)
        writer.K("lastTicketId")
        nullableStringAdapter.toJson(writer, value.lastTicketId)
        writer.q()
    }

    /**
     * 29 is the exact length of the result: 21 for the prefix, 7 for CallLog and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String =
        buildString(29) {
            append("GeneratedJsonAdapter(").append("CallLog")
            append(')')
        }
}
