/*
 * Converts JSON objects to and from JalbenixHealth. Both keys are optional and nullable, so no
 * read throws on null. One mask bit per key records what was read, and a partial object goes
 * through a reflective constructor that takes the mask, cached in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JalbenixHealthJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixHealth>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "lastAuthAt")

    /**
     * One adapter serves both fields and lets a JSON null through.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<JalbenixHealth>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("JalbenixHealth").append(')')
    }

    override fun fromJson(reader: JsonReader): JalbenixHealth {
        var status: String? = null
        var lastAuthAt: String? = null
        // Both bits start set and are cleared when status or lastAuthAt is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    lastAuthAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 means both low bits were cleared, so both keys appeared, even if only as null.
        if (mask == -4) {
            return JalbenixHealth(
                status = status,
                lastAuthAt = lastAuthAt,
            )
        }
        // For {"status":"up"} the mask is -2, so bit 2 stays set and lastAuthAt takes its declared
        // default.
        val localConstructor = constructorRef ?: JalbenixHealth::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        return localConstructor.newInstance(status, lastAuthAt, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: JalbenixHealth?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, and a null one follows the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("lastAuthAt")
        nullableStringAdapter.toJson(writer, value.lastAuthAt)
        writer.endObject()
    }
}
