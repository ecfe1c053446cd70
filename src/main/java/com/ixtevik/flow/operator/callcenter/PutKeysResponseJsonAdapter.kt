/*
 * Reads and writes PutKeysResponse as a JSON object with the keys "ok" and "keysPresent". It uses
 * a Boolean adapter and a nullable KeysPresent adapter from the given Moshi. fromJson accepts keys
 * in any order, ignores unknown ones and constructs the result after endObject. toJson emits both
 * keys, "ok" first.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PutKeysResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PutKeysResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "keysPresent")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java, emptySet(), "ok",
    )

    private val nullableKeysPresentAdapter: JsonAdapter<KeysPresent?> =
        moshi.adapter<KeysPresent?>(KeysPresent::class.java, emptySet(), "keysPresent")

    override fun fromJson(reader: JsonReader): PutKeysResponse {
        var ok: Boolean? = null
        var keysPresent: KeysPresent? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "ok" and 1 is "keysPresent", following the order in options; -1 marks an
            // unknown name that selectName has not consumed.
            when (reader.selectName(options)) {
                0 -> ok = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ok", "ok", reader)
                1 -> keysPresent = nullableKeysPresentAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // ok must have been read by now, or missingProperty is thrown; keysPresent stays null
        // whether it was absent or explicitly null.
        return PutKeysResponse(
            ok = ok ?: throw Util.missingProperty("ok", "ok", reader),
            keysPresent = keysPresent,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PutKeysResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("keysPresent")
        // Whether a null keysPresent is written as null or left out depends on the writer's
        // serializeNulls setting.
        nullableKeysPresentAdapter.toJson(writer, value_.keysPresent)
        writer.endObject()
    }

    /**
     * 37 is the exact length of the built string: 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PutKeysResponse").append(')')
    }
}
