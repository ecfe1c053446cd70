/*
 * Maps JSON objects with the keys status, data and error to and from FiberRouteResponse, passing
 * each value to a nullable adapter taken from the Moshi instance. fromJson records in a bit mask
 * which keys it met and builds the result through the class's default-arguments constructor, which
 * it finds by reflection and caches in constructorRef. toJson writes the three keys back in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class FiberRouteResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FiberRouteResponse>() {
    /**
     * Volatile so that a constructor cached by one thread is visible to the others; if two threads
     * race, the lookup only runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<FiberRouteResponse>? = null

    /**
     * The order of the keys fixes the indices selectName returns: 0 for status, 1 for data and 2
     * for error, with -1 for any name not listed.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "status")

    private val nullableFiberRouteAdapter: JsonAdapter<FiberRoute?> =
        moshi.adapter(FiberRoute::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): FiberRouteResponse {
        var status: String? = null
        var data: FiberRoute? = null
        var error: String? = null
        // Every bit starts set, and each key read clears its own bit, so bits still set mark
        // absent fields; a body with only status ends at -1 and ~1 = -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }

                1 -> {
                    data = nullableFiberRouteAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == (1 shl 3).inv()) {
            @Suppress("UNCHECKED_CAST")
            return FiberRouteResponse(
                status = status,
                data = data,
                error = error
            )
        } else {
            // Bits still set in mask0 make Kotlin use that parameter's default instead of the null
            // passed in; the trailing null fills the marker slot.
            val localConstructor: Constructor<FiberRouteResponse> = this.constructorRef ?:
            FiberRouteResponse::class.java.getDeclaredConstructor(String::class.java,
                    FiberRoute::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                status,
                data,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FiberRouteResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("data")
        nullableFiberRouteAdapter.toJson(writer, value_.data)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }

    /**
     * Capacity 40 is the exact length of the result: 21 for the prefix, 18 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("FiberRouteResponse").append(')')
        }
}
