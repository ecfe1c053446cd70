/*
 * Converts JSON objects to OltGeoResponse and back. fromJson matches each key by index against the
 * options table and reads its value with the nullable adapter for that field. It clears one bit in
 * a mask for each field it reads. toJson writes the three fields in a fixed order. The
 * default-argument constructor is looked up once by reflection and cached for later reads.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OltGeoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OltGeoResponse>() {
    /**
     * The positions 0, 1 and 2 here are the cases matched in fromJson, so reordering these names
     * would send values to the wrong fields.
     */
    private val options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")
    private val nullableMapOfStringOltGeoPointAdapter:
        JsonAdapter<Map<String, OltGeoPoint>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, OltGeoPoint::class.java), emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<OltGeoResponse>? = null

    override fun fromJson(reader: JsonReader): OltGeoResponse {
        var status: String? = null
        var data: Map<String, OltGeoPoint>? = null
        var error: String? = null
        // Each cleared bit marks a field read from JSON; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key yields -1 and is skipped together with its value. A repeated key is
            // read again, and its last value wins.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { status = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 1.inv() }
                1 -> { data = nullableMapOfStringOltGeoPointAdapter.fromJson(reader); mask0 = mask0 and 2.inv() }
                2 -> { error = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 4.inv() }
            }
        }
        reader.endObject()
        // The plain constructor runs only when all three keys were seen, meaning bits 1, 2 and 4
        // are cleared from -1. For example, with only status and data present the mask is
        // 0xFFFFFFFC, so error takes its default.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            return OltGeoResponse(status, data, error)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: OltGeoResponse::class.java.getDeclaredConstructor(
                String::class.java, Map::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            return localConstructor.newInstance(status, data, error, mask0, null)
        }
    }

    /**
     * A null value throws here. Every key is written, and whether null entries are kept depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: OltGeoResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableMapOfStringOltGeoPointAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("OltGeoResponse").append(')')
    }
}
