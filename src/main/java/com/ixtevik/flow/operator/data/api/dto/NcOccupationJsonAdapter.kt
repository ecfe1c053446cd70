/*
 * Reads and writes NcOccupation as a JSON object whose occupationId and occupationName are
 * optional nullable strings. fromJson clears one mask bit for each key it sees. It uses the plain
 * constructor only when both keys appeared, and otherwise calls the cached reflective constructor,
 * which fills absent parameters with their defaults. toJson always writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class NcOccupationJsonAdapter(moshi: Moshi) : JsonAdapter<NcOccupation>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("occupationId", "occupationName")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "occupationId",
    )

    /**
     * Cached after the first object built with a missing key. It is volatile so the stored
     * reference reaches other threads without locking.
     */
    @Volatile
    private var constructorRef: Constructor<NcOccupation>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("NcOccupation").append(')')
    }

    override fun fromJson(reader: JsonReader): NcOccupation {
        var occupationId: String? = null
        var occupationName: String? = null
        // Bit 0 stands for occupationId and bit 1 for occupationName. A key holding JSON null
        // still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    occupationId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    occupationName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are both clear. Example: input with only occupationId
        // leaves the mask at 0xfffffffe, so the else branch runs and occupationName takes its
        // default.
        if (mask0 == 0xfffffffc.toInt()) {
            return NcOccupation(
                occupationId = occupationId,
                occupationName = occupationName,
            )
        } else {
            // Absent properties are left to the synthetic defaults constructor
            val localConstructor: Constructor<NcOccupation> = this.constructorRef
                ?: NcOccupation::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                occupationId,
                occupationName,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NcOccupation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("occupationId")
        nullableStringAdapter.toJson(writer, value_.occupationId)
        writer.name("occupationName")
        nullableStringAdapter.toJson(writer, value_.occupationName)
        writer.endObject()
    }
}
