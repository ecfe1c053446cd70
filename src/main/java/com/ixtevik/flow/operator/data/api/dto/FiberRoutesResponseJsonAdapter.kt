/*
 * Maps JSON objects with the keys status, data and error to and from FiberRoutesResponse, where
 * one adapter reads the whole data list. fromJson records in a bit mask which keys it read and
 * passes that mask to the default-arguments constructor, found by reflection and cached in
 * constructorRef. toJson always emits the three names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typeutil.TypeFactory

class FiberRoutesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FiberRoutesResponse>() {
    @Volatile
    private var constructorRef: Constructor<FiberRoutesResponse>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "status")

    private val nullableListOfFiberRouteAdapter: JsonAdapter<List<FiberRoute>?> =
        moshi.adapter(TypeFactory.newParameterizedType(List::class.java, FiberRoute::class.java),
        emptySet(), "data")

    override fun fromJson(reader: JsonReader): FiberRoutesResponse {
        var status: String? = null
        var data: List<FiberRoute>? = null
        var error: String? = null
        // Bit i stays set until key i is read; a body with only status and data ends at -1, then
        // -2, then -4, so error takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again, and its later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }

                1 -> {
                    data = nullableListOfFiberRouteAdapter.fromJson(reader)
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
            return FiberRoutesResponse(
                status = status,
                data = data,
                error = error
            )
        } else {
            // The parameter types must follow the constructor's order: the three fields, then the
            // Int mask, then the marker class. List is given as its raw class because generic
            // types are erased at runtime.
            val localConstructor: Constructor<FiberRoutesResponse> = this.constructorRef ?:
            FiberRoutesResponse::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType,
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

    override fun toJson(writer: JsonWriter, value_: FiberRoutesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("data")
        // The name is written even when the field is null; Moshi's writer drops a name whose value
        // is null unless serializeNulls is on.
        nullableListOfFiberRouteAdapter.toJson(writer, value_.data)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }

    /**
     * 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("FiberRoutesResponse").append(')')
        }
}
