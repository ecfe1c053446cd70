/*
 * Converts CallLogsResponse to and from JSON by passing the logs list to a Moshi adapter for a
 * List of CallLog. Reading requires logs: a JSON null throws at once, and a missing key throws
 * after the object has been read. Any other key takes the -1 branch and leaves logs untouched.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import typesupport.TypeFactory

class CallLogsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CallLogsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("logs")

    private val listOfCallLogAdapter: JsonAdapter<List<CallLog>> =
        moshi.adapter(TypeFactory.parameterizedType(List::class.java, CallLog::class.java), emptySet(), "logs")

    override fun fromJson(reader: JsonReader): CallLogsResponse {
        var logs: List<CallLog>? = null
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                0 -> {
                    // An empty array is accepted; only null is rejected.
                    logs = listOfCallLogAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("logs", "logs", reader)
                }
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
            }
        }
        reader.m()
        // This throws if the logs key never appeared, even when the object contained other keys.
        return CallLogsResponse(
            logs = logs ?: throw Util.missingProperty("logs", "logs", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: CallLogsResponse?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        writer.K("logs")
        listOfCallLogAdapter.toJson(writer, value.logs)
        writer.q()
    }

    /**
     * 38 is the exact length of the result: 21 for the prefix, 16 for CallLogsResponse and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String =
        buildString(38) {
            append("GeneratedJsonAdapter(").append("CallLogsResponse")
            append(')')
        }
}
