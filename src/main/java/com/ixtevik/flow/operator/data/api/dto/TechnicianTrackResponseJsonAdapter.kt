/*
 * Reads and writes TechnicianTrackResponse as a JSON object with status, data and error, handing
 * the nested data object to the adapter Moshi supplies for TechnicianTrackData. fromJson clears
 * one mask bit per property it meets and uses the plain constructor only when all three appeared.
 * Otherwise it passes the mask to the Kotlin defaults constructor, looked up once by reflection
 * and kept in constructorRef. toJson writes the three names in a fixed order and throws on a null
 * response.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechnicianTrackResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TechnicianTrackResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * Resolved through Moshi, so parsing and writing of the nested data object are delegated
     * rather than done in this adapter.
     */
    private val nullableTechnicianTrackDataAdapter:
            JsonAdapter<TechnicianTrackData?> =
        moshi.adapter(
            TechnicianTrackData::class.java, emptySet(),
            "data",
        )

    @Volatile
    private var constructorRef: Constructor<TechnicianTrackResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TechnicianTrackResponse)"

    override fun fromJson(reader: JsonReader): TechnicianTrackResponse {
        // Bits 0, 1 and 2 stand for status, data and error; reading a property clears its bit even
        // if its value was JSON null.
        var mask0 = -1
        var status: String? = null
        var data: TechnicianTrackData? = null
        var error: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    data = nullableTechnicianTrackDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // Skipping both the unmatched name and its value lets unknown response fields
                    // pass without failing the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 has bits 0 to 2 clear, meaning every property was present. A body of
        // {"status":"ok"} leaves the mask at 0xfffffffe, so the defaults constructor supplies null
        // for data and error.
        if (mask0 == 0xfffffff8.toInt()) {
            return TechnicianTrackResponse(
                status = status,
                data = data,
                error = error,
            )
        } else {
            // Looked up on the first call that needs defaults and reused afterwards; @Volatile
            // publishes the stored constructor to other threads.
            val localConstructor = constructorRef ?:
                TechnicianTrackResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    TechnicianTrackData::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            return localConstructor.newInstance(
                status,
                data,
                error,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TechnicianTrackResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each value is written with the same adapter used to read it, so nested data is
        // serialised by the TechnicianTrackData adapter.
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableTechnicianTrackDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
