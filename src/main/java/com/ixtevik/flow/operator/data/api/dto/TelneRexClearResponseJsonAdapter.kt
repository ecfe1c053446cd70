/*
 * Reads and writes TelneRexClearResponse, whose three properties are all optional and nullable.
 * fromJson clears one mask0 bit for each key it sees. When all three appear, it calls the
 * constructor directly; otherwise it uses the cached default-argument constructor, so absent
 * properties take their declared defaults. toJson writes the three names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TelneRexClearResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TelneRexClearResponse>() {

    @Volatile
    private var constructorRef: Constructor<TelneRexClearResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    /**
     * Shared by status and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "status",
    )

    private val nullableTelneRexClearDataAdapter: JsonAdapter<TelneRexClearData?> = moshi.adapter(
        TelneRexClearData::class.java,
        emptySet(),
        "data",
    )

    override fun fromJson(reader: JsonReader): TelneRexClearResponse {
        reader.beginObject()
        var status: String? = null
        var data: TelneRexClearData? = null
        var error: String? = null
        // A set bit marks a property that was absent and takes its default value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // A present key clears its bit even when its value is null, so an explicit
                    // null replaces the default.
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    data = nullableTelneRexClearDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // Example: status is bit 0x1, data 0x2, error 0x4; with all three seen, -1 loses its low
        // three bits and becomes 0xfffffff8, so the plain constructor runs. With only status seen
        // the mask is 0xfffffffe, and the reflective path fills data and error with their
        // defaults.
        if (mask0 == 0xfffffff8.toInt()) {
            return TelneRexClearResponse(
                status = status,
                data = data,
                error = error,
            )
        }
        val localConstructor: Constructor<TelneRexClearResponse> = this.constructorRef
            ?: TelneRexClearResponse::class.java.getDeclaredConstructor(
                String::class.java,
                TelneRexClearData::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // null fills the trailing marker parameter that the default-argument constructor's
        // signature requires.
        return localConstructor.newInstance(status, data, error, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: TelneRexClearResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status"); nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data"); nullableTelneRexClearDataAdapter.toJson(writer, value_.data)
        writer.name("error"); nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TelneRexClearResponse)"
}
