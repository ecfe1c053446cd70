/*
 * Maps GeofenceListResponse to and from a JSON object with "status", "data" and "error" keys. One
 * nullable string adapter serves both string fields, and the nested payload goes through the
 * GeofenceListData adapter. fromJson clears one mask bit for each key it meets. It builds the
 * object directly when all three keys appeared, and otherwise uses a cached constructor that
 * applies defaults. toJson always writes all three names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeofenceListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GeofenceListResponse>() {
    /**
     * The order here fixes selectName's result: 0 is status, 1 is data, 2 is error and -1 is any
     * other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableGeofenceListDataAdapter: JsonAdapter<GeofenceListData?> =
        moshi.adapter(GeofenceListData::class.java, emptySet(), "data")

    /**
     * This is filled lazily; threads that race past the null check each look up and store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<GeofenceListResponse>? = null

    override fun fromJson(reader: JsonReader): GeofenceListResponse {
        reader.beginObject()
        var status: String? = null
        var data: GeofenceListData? = null
        var error: String? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null still clears the bit and stores null instead of the default; for
                    // this class both are null.
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    data = nullableGeofenceListDataAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // Clearing bits 0, 1 and 2 from -1 gives -8, so only a response that has every key takes
        // this path.
        if (mask0 == -8) {
            return GeofenceListResponse(
                status = status,
                data = data,
                error = error,
            )
        }
        // Fields missing from the JSON fall back to the constructor's default values.
        val localConstructor: Constructor<GeofenceListResponse> = this.constructorRef
            ?: GeofenceListResponse::class.java.getDeclaredConstructor(
                String::class.java,
                GeofenceListData::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // For {"status":"ok","data":{...}} the mask is -4, which leaves bit 2 set, so error takes
        // its default.
        return localConstructor.newInstance(status, data, error, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: GeofenceListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableGeofenceListDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GeofenceListResponse)"
}
