/*
 * Maps PutConfigResponse to and from a JSON object with the keys "ok" and "config". Each value
 * goes through an adapter taken from the Moshi instance at construction. fromJson gathers fields
 * in any order into locals and builds the response only after the object closes. toJson writes
 * both keys in a fixed order.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PutConfigResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PutConfigResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "config")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java, emptySet(), "ok",
    )

    private val nullableCallCenterConfigAdapter: JsonAdapter<CallCenterConfig?> =
        moshi.adapter<CallCenterConfig?>(CallCenterConfig::class.java, emptySet(), "config")

    override fun fromJson(reader: JsonReader): PutConfigResponse {
        var ok: Boolean? = null
        var config: CallCenterConfig? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "ok" and 1 for "config". It gives -1 for an unknown name and
            // leaves that name unconsumed, so skipName runs before skipValue. A repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit null for "ok" fails here, while an absent "ok" fails only at
                // construction below; "config" may be null or absent.
                0 -> ok = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ok", "ok", reader)
                1 -> config = nullableCallCenterConfigAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PutConfigResponse(
            ok = ok ?: throw Util.missingProperty("ok", "ok", reader),
            config = config,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PutConfigResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("config")
        nullableCallCenterConfigAdapter.toJson(writer, value_.config)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact length: 21 characters for the prefix, 17 for the name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PutConfigResponse").append(')')
    }
}
