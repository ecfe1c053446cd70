/*
 * Converts a JSON object with status, data and error keys into a GenerateResponse and back,
 * through Moshi. fromJson reads the keys in any order and passes each value to a shared nullable
 * String adapter or to the GenerateData adapter. It records in a bit mask which keys appeared.
 * toJson writes all three keys in a fixed order. The reflective constructor is looked up only when
 * some key was absent, and is then cached in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenerateResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GenerateResponse>() {

    /**
     * Position in this list is the index that fromJson's when branches match: 0 is status, 1 is
     * data and 2 is error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    /**
     * One adapter serves both status and error, and a JSON null is accepted for either without a
     * check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableGenerateDataAdapter: JsonAdapter<GenerateData?> =
        moshi.adapter(GenerateData::class.java, emptySet(), "data")

    /**
     * Volatile so that a constructor found on one thread is seen by others; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GenerateResponse>? = null

    override fun fromJson(reader: JsonReader): GenerateResponse {
        reader.beginObject()

        // A cleared bit marks a property that was present in the JSON.
        var mask = -1
        var status: String? = null
        var data: GenerateData? = null
        var error: String? = null

        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // selectName returns -1 for a key outside options and leaves that name unread, so both
            // the name and its value are skipped and unknown keys are ignored.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }

            when (index) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    data = nullableGenerateDataAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }

        reader.endObject()

        // 0xFFFFFFF8 means bits 1, 2 and 4 were all cleared, so all three keys were seen;
        // {"status":"ok"} leaves 0xFFFFFFFE and falls through to the constructor below.
        if (mask == 0xFFFFFFF8.toInt()) {
            return GenerateResponse(
                status = status,
                data = data,
                error = error
            )
        }

        // Missing properties: let the synthetic defaults constructor fill them in.
        val localConstructor = constructorRef
            ?: GenerateResponse::class.java.getDeclaredConstructor(
                String::class.java,
                GenerateData::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // The set bits of mask tell the constructor which parameters to replace with defaults; the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(status, data, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: GenerateResponse?) {
        // A null value is rejected rather than written as JSON null; wrapping the adapter with
        // nullSafe handles null before this point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("data")
        nullableGenerateDataAdapter.toJson(writer, value_.data)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GenerateResponse)"
}
