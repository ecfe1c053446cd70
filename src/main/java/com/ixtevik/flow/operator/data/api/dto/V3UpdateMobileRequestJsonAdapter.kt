/*
 * Converts V3UpdateMobileRequest to and from a two-key JSON object with Moshi, where both keys are
 * required strings. fromJson skips unknown keys, rejects a present null with unexpectedNull and an
 * absent key with missingProperty, then builds the object. toJson writes sessionId, then
 * newMobile.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [V3UpdateMobileRequest].
 */
class V3UpdateMobileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<V3UpdateMobileRequest>() {
    /**
     * Indexes 0 and 1 here are the branch numbers in fromJson, so the order of these names
     * matters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "newMobile")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "sessionId")

    override fun fromJson(reader: JsonReader): V3UpdateMobileRequest {
        var sessionId: String? = null
        var newMobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> sessionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                1 -> newMobile = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("newMobile", "newMobile", reader)
            }
        }
        reader.endObject()
        // Both checks run after endObject, so a body missing a key is read to its end before
        // failing; if a key repeats, its last value wins.
        return V3UpdateMobileRequest(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            newMobile = newMobile ?: throw Util.missingProperty("newMobile", "newMobile", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: V3UpdateMobileRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("sessionId"); stringAdapter.toJson(writer, value_.sessionId)
        writer.name("newMobile"); stringAdapter.toJson(writer, value_.newMobile)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(V3UpdateMobileRequest)"
}
