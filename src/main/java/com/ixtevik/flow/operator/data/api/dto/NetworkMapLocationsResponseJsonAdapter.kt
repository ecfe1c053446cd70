/*
 * Maps NetworkMapLocationsResponse to and from a JSON object with status, data and error. The data
 * value is handed to the adapter Moshi supplies for NetworkMapLocationsData, and one string
 * adapter serves both status and error. fromJson tracks the keys that are present in a mask. When
 * any key is missing, it falls back to the cached default-argument constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetworkMapLocationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkMapLocationsResponse>() {
    /**
     * Index 0 is status, 1 is data and 2 is error, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "status")
    private val nullableNetworkMapLocationsDataAdapter: JsonAdapter<NetworkMapLocationsData?> =
        moshi.adapter(NetworkMapLocationsData::class.java, emptySet(), "data")
    @Volatile
    private var constructorRef: Constructor<NetworkMapLocationsResponse>? = null
    override fun fromJson(reader: JsonReader): NetworkMapLocationsResponse {
        var status: String? = null
        var data: NetworkMapLocationsData? = null
        var error: String? = null
        // Each key read clears one bit: status clears bit 0, data clears bit 1 and error clears
        // bit 2.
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
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    data = nullableNetworkMapLocationsDataAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // The plain constructor is used only when all three bits are cleared, giving a mask of
        // 0xfffffff8.
        if (mask == 0xfffffff8.toInt()) {
            return NetworkMapLocationsResponse(status, data = data, error = error)
        }
        // With status and error but no data, the mask is 0xfffffffa; bit 1 stays set, so data
        // takes its default of null.
        val localConstructor: Constructor<NetworkMapLocationsResponse> = this.constructorRef ?:
            NetworkMapLocationsResponse::class.java.getDeclaredConstructor(String::class.java,
            NetworkMapLocationsData::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(status, data, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: NetworkMapLocationsResponse?) {
        // All three names are always written; whether null properties appear in the output depends
        // on the writer's serializeNulls setting.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableNetworkMapLocationsDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * 49 matches the length of the result: 21 + 27 + 1.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("NetworkMapLocationsResponse").append(')')
    }
}
