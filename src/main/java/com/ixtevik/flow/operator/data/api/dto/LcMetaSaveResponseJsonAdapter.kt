/*
 * Reads and writes LcMetaSaveResponse as a JSON object with the keys ok, lcId, circuitName, vlan
 * and updatedAt, and skips unknown keys. Each key that is read clears its own mask bit, 1 through
 * 16. After the object ends, fromJson calls the primary constructor only when all five keys
 * appeared. Otherwise it calls a lazily cached reflective constructor that receives the mask and
 * applies the class defaults: false for ok and null for the strings. toJson writes the five keys
 * back in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LcMetaSaveResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LcMetaSaveResponse>() {
    /**
     * Option index i matches mask bit 1 shl i in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "lcId", "circuitName", "vlan", "updatedAt")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "ok")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lcId")
    @Volatile
    private var constructorRef: Constructor<LcMetaSaveResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LcMetaSaveResponse)"

    override fun fromJson(reader: JsonReader): LcMetaSaveResponse {
        // Passed through unchanged only when its bit has been cleared; otherwise the constructor
        // substitutes false.
        var ok: Boolean? = false
        var lcId: String? = null
        var circuitName: String? = null
        var vlan: String? = null
        var updatedAt: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unmatched names and their whole values are skipped, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ok = booleanAdapter.fromJson(reader)
                    // An explicit null for ok fails instead of falling back to false.
                    if (ok == null) {
                        throw Util.unexpectedNull("ok", "ok", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    lcId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    circuitName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    vlan = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, so every key was read and ok!! cannot fail.
        if (mask == -32) {
            return LcMetaSaveResponse(
                ok = ok!!,
                lcId = lcId,
                circuitName = circuitName,
                vlan = vlan,
                updatedAt = updatedAt,
            )
        }
        val constructorRef = this.constructorRef
            ?: LcMetaSaveResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: {ok:true, lcId:x} leaves the mask at -4, so circuitName, vlan and updatedAt
        // default to null.
        return constructorRef.newInstance(ok, lcId, circuitName, vlan, updatedAt, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LcMetaSaveResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("lcId")
        nullableStringAdapter.toJson(writer, value_.lcId)
        writer.name("circuitName")
        nullableStringAdapter.toJson(writer, value_.circuitName)
        writer.name("vlan")
        nullableStringAdapter.toJson(writer, value_.vlan)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
