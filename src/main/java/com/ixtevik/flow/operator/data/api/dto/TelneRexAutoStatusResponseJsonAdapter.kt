/*
 * Reads and writes TelneRexAutoStatusResponse as a JSON object with the keys status, data and
 * error. fromJson walks the object once and passes each known value to a nested adapter taken from
 * Moshi at construction. It records in a bit mask which keys it saw. When the object ends, the
 * mask decides between the plain constructor and a reflective one that fills absent properties
 * from their declared defaults. That reflective constructor is looked up on first need and kept in
 * constructorRef. toJson writes the same three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TelneRexAutoStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TelneRexAutoStatusResponse>() {
    /**
     * The key order here fixes the indices that selectName returns: 0 is status, 1 is data and 2
     * is error.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableTelneRexAutoStatusAdapter: JsonAdapter<TelneRexAutoStatus?> =
        moshi.adapter(TelneRexAutoStatus::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<TelneRexAutoStatusResponse>? = null

    override fun fromJson(reader: JsonReader): TelneRexAutoStatusResponse {
        var status: String? = null
        var data: TelneRexAutoStatus? = null
        var error: String? = null
        // Every bit starts set, and bit n is cleared when parameter n is read, even as a JSON
        // null. A set bit therefore marks a parameter left to its default. A repeated key
        // overwrites the earlier value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    data = nullableTelneRexAutoStatusAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped to keep the reader positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, which means all three keys appeared. For
        // {"status":"ok"} the mask is -2, so the defaults constructor below supplies data and
        // error.
        if (mask == -8) {
            return TelneRexAutoStatusResponse(
                status = status,
                data = data,
                error = error,
            )
        }
        // The synthetic constructor takes the three values, the mask and a marker argument. It is
        // resolved once and reused, and two threads racing here each resolve the same constructor.
        val localConstructor: Constructor<TelneRexAutoStatusResponse> = constructorRef ?:
            TelneRexAutoStatusResponse::class.java.getDeclaredConstructor(String::class.java,
                TelneRexAutoStatus::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(
            status,
            data,
            error,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TelneRexAutoStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each key is written even when its value is null, and the writer's serializeNulls setting
        // decides whether a null name/value pair is kept.
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableTelneRexAutoStatusAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("TelneRexAutoStatusResponse").append(')')
        }
}
