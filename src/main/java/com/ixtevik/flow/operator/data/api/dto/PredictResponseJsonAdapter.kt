/*
 * Converts PredictResponse to and from a JSON object with the keys status, data and error.
 * fromJson accepts null for each key, skips unknown keys and clears one mask bit for each key it
 * sees. If all three keys were seen, it calls the plain constructor. Otherwise it uses a
 * reflective defaults constructor cached in constructorRef, so missing keys take their declared
 * defaults. toJson always writes all three keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PredictResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PredictResponse>() {
    private val options = JsonReader.Options.of("status", "data", "error")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")
    private val nullablePredictDataAdapter: JsonAdapter<PredictData?> =
        moshi.adapter(PredictData::class.java, emptySet(), "data")

    @Volatile private var constructorRef: Constructor<PredictResponse>? = null

    override fun fromJson(reader: JsonReader): PredictResponse {
        reader.beginObject()
        var status: String? = null
        var data: PredictData? = null
        var error: String? = null
        // Bit 0 tracks status, bit 1 data and bit 2 error; a set bit means the key was never read,
        // even when a read value was an explicit null.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b001.inv()
                }
                1 -> {
                    data = nullablePredictDataAdapter.fromJson(reader)
                    mask = mask and 0b010.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b100.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading only status and data gives -1 and not 1 and not 2 = -4, which is not
        // -8, so the defaults path runs.
        if (mask == 0b111.inv()) {
            return PredictResponse(status, data, error)
        }
        // Some fields were absent: use the synthetic defaults constructor with the mask of unset fields.
        val ctor = constructorRef ?: PredictResponse::class.java.getDeclaredConstructor(
            String::class.java, PredictData::class.java, String::class.java, Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java,
        ).also { constructorRef = it }
        // With a mask of -4, bit 2 is still set, which tells the constructor to use the default
        // for error.
        return ctor.newInstance(status, data, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: PredictResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullablePredictDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PredictResponse)"
}
